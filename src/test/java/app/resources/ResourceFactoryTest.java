/*
 * Checks the ResourceFactory cases that need a started injection application and the cases that
 * return fixed values. Indexes 7 to 10 fail with IllegalStateException until InjectionApp.start
 * runs. The @After hook clears GlobalHolder.application so that the next test starts without it.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.data.DataHolder;
import app.global.GlobalHolder;
import app.inject.InjectionApp;
import app.levels.SizeLevel;
import app.provide.BoundProvider;
import org.junit.After;
import org.junit.Test;

public class ResourceFactoryTest {
    @After
    public void stop() {
        GlobalHolder.application = null;
    }

    @Test
    public void runningAppLookupsNeedTheStart() {
        // Each lookup index is tried before the start, because after it they succeed.
        for (int index = 7; index <= 10; index++) {
            ResourceFactory factory = new ResourceFactory(index);
            IllegalStateException error = assertThrows(IllegalStateException.class, factory::invoke);
            assertEquals("KoinApplication has not been started", error.getMessage());
        }
        // After the start, index 10 returns the application and 9 its root scope, while 8 and 7
        // wrap these in providers whose owner and value are the same object.
        InjectionApp app = InjectionApp.start();
        assertSame(app, new ResourceFactory(10).invoke());
        assertSame(app.container.rootScope, new ResourceFactory(9).invoke());
        BoundProvider scoped = (BoundProvider) new ResourceFactory(8).invoke();
        assertSame(app.container.rootScope, scoped.owner);
        assertSame(app.container.rootScope, scoped.getValue());
        BoundProvider bound = (BoundProvider) new ResourceFactory(7).invoke();
        assertSame(app, bound.owner);
        assertSame(app, bound.getValue());
    }

    @Test
    public void fixedValues() {
        assertEquals(100000000L, new ResourceFactory(3).invoke());
        assertEquals("AssignmentRepo.listAsPagingSource", new ResourceFactory(4).invoke());
        assertEquals("SchoolAppDataSourceRepository", new ResourceFactory(5).invoke());
        // Index 6 builds a new DataHolder on each call instead of reusing one.
        Object holder = new ResourceFactory(6).invoke();
        assertTrue(holder instanceof DataHolder);
        assertNotSame(holder, new ResourceFactory(6).invoke());
        assertSame(SizeLevel.MEDIUM, new ResourceFactory(11).invoke());
    }
}
