/*
 * Tests for AppProperties, whose keyed instances must be registered with setInstance before
 * GetInstance returns them. They check the shipped settings, and that a missing key or a missing
 * file gives "N". They also check that a change to the file's modification time reloads its
 * values, and that reads on one thread still see the right value while another thread keeps
 * triggering reloads.
 */
package com.telvador.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppPropertiesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void setUpShippedSettings() {
        // The shipped directory is a relative path, so the tests must run from the project root.
        AppProperties.setInstance(AppConstant.IVR_CONFIG, "config/");
    }

    @Test
    public void shippedSettingsAndLogging() {
        AppProperties props = AppProperties.GetInstance(AppConstant.IVR_CONFIG);
        assertEquals("Y", props.getIVRProp("WEB_WORLD_HELPDESK"));
        assertEquals("N", props.getIVRProp("NO_SUCH_KEY"));
        // Using the settings must leave the root logger with at least one appender.
        assertTrue(Logger.getRootLogger().getAllAppenders().hasMoreElements());
    }

    @Test
    public void settingsFileRules() throws Exception {
        String path = folder.getRoot().getPath() + File.separator;
        File file = new File(path + "TEST_CONFIG.properties");
        Files.write(file.toPath(), "FLAG=Y\n".getBytes("ISO-8859-1"));
        AppProperties.setInstance("TEST_CONFIG", path);
        AppProperties props = AppProperties.GetInstance("TEST_CONFIG");
        assertEquals("Y", props.getIVRProp("FLAG"));
        assertEquals("N", props.getIVRProp("OTHER"));

        long before = file.lastModified();
        Files.write(file.toPath(), "FLAG=N\nOTHER=Y\n".getBytes("ISO-8859-1"));
        // Moving the timestamp two seconds ahead ensures a change is seen even where file times
        // are coarse, since the rewrite alone might keep the old time.
        file.setLastModified(before + 2000);
        assertEquals("N", props.getIVRProp("FLAG"));
        assertEquals("Y", props.getIVRProp("OTHER"));

        // No MISSING_CONFIG file exists in the folder.
        AppProperties.setInstance("MISSING_CONFIG", path);
        assertEquals("N", AppProperties.GetInstance("MISSING_CONFIG").getIVRProp("FLAG"));
    }

    @Test
    public void readsWhileAnotherThreadReloads() throws Exception {
        String path = folder.getRoot().getPath() + File.separator;
        File file = new File(path + "RELOAD_CONFIG.properties");
        Files.write(file.toPath(), "FLAG=Y\n".getBytes("ISO-8859-1"));
        AppProperties.setInstance("RELOAD_CONFIG", path);
        AppProperties props = AppProperties.GetInstance("RELOAD_CONFIG");
        AtomicInteger misses = new AtomicInteger();
        Thread reader = new Thread(() -> {
            for (int i = 0; i < 20000; i++) {
                if (!"Y".equals(props.getIVRProp("FLAG"))) {
                    misses.incrementAndGet();
                }
            }
        });
        reader.start();
        // Each pass moves the time one second forward and reads, which can start a reload. The
        // content never changes, so any read that does not return "Y" is counted as a miss.
        for (long time = file.lastModified() + 1000; reader.isAlive(); time += 1000) {
            file.setLastModified(time);
            props.getIVRProp("FLAG");
        }
        assertEquals(0, misses.get());
    }
}
