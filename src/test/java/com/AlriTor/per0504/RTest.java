/*
 * Runs on the JVM under Robolectric, loading the application and checking that one string resource
 * resolves to the expected text.
 */
package com.AlriTor.per0504;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsWithItsResources() {
        // The expected text must match the resource's default value exactly.
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
