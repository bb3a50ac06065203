package com.alritec.room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A member's off-room screen, with RoomAdminJobsTest's set-up, in a process of its own. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoomOffRoomJobsTest {
    private final RoomAdminJobsTest room = new RoomAdminJobsTest();

    @Before
    public void setUp() throws Exception {
        room.setUp();
    }

    @After
    public void tearDown() {
        room.tearDown();
    }

    @Test
    public void aMemberIsShownTheOffRoomScreenWhenTheOwnerClosesTheLive() throws Exception {
        room.aMemberIsShownTheOffRoomScreenWhenTheOwnerClosesTheLive();
    }
}
