/*
 * Track contract: size, duration, frame size, positioning by index or time, and sample reads.
 */
package org.welsaza;

public interface TrackInterface {
    byte[] getData();

    int getDuration();

    int getHeight();

    byte[] getNal_unit();

    TrackHelp.SampleData getSample();

    int getSize();

    int getWidth();

    void seekTo(int ot);

    void setIndex(int index);
}
