/*
 * Loads the application's Resources under Robolectric and checks that one resource of each kind
 * resolves: a string, a boolean, an integer, a drawable and an XML file.
 */
package com.evrivio.gameofsurvival3;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, which RuntimeEnvironment
 * needs to return an application.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesEachKind() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        // The null theme means the drawable is loaded without resolving theme attributes.
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        assertNotNull(res.getXml(R.xml.file_paths));
    }
}
