package com.altetia.hodormobile.test.grid;

import static org.junit.Assert.assertEquals;

import com.draveno.myapps.p2pmodule.model.avmodel.request.SetMotionZoneParam;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A zone drawn in the editor reaches the camera request as one bit per grid cell. */
@RunWith(RobolectricTestRunner.class)
public class MotionZoneTest {

    @Test
    public void drawnZoneBecomesGridBitsInTheCameraRequest() {
        CropRectView view = new CropRectView(RuntimeEnvironment.getApplication(), null);
        // The settings screen's default zone: columns 5..9 and rows 5..9 of the 32 x 18 grid.
        view.addRect(.15625f, .277778f, .15625f, .277778f);
        List<Integer> zone = new SetMotionZoneParam("C1", view.getByteList()).getMotion_zone();
        assertEquals(72, zone.size());
        for (int row = 0; row < 18; row++) {
            boolean inZone = row >= 5 && row <= 9;
            assertEquals("row " + row, Arrays.asList(inZone ? 0x07 : 0, inZone ? 0xC0 : 0, 0, 0), zone.subList(row * 4, row * 4 + 4));
        }
    }
}
