/*
 * Checks that the sign-in flag is stored outside any one SessionManager: every step uses a fresh
 * instance on the same context, so only stored state can carry the value. Robolectric gives each
 * test a fresh application, so the first check starts signed out.
 */
package zw.co.astro.astrocloud;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zw.co.astro.astrocloud.helper.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void signInFlagOutlivesTheSessionManagerThatSetIt() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(new SessionManager(context).isLoggedIn());

        new SessionManager(context).setLogin(true);
        assertTrue(new SessionManager(context).isLoggedIn());

        new SessionManager(context).setLogin(false);
        assertFalse(new SessionManager(context).isLoggedIn());
    }
}
