/*
 * Joins a list of TrackHelp entries into one track addressed by a single global sample index,
 * curindex. The entry holding an index is found by summing entry sizes as offsets. Reads delegate
 * to that entry, which keeps its own position, and then resync curindex from it. setIndex and
 * seekTo therefore reposition every entry, parking earlier ones at their last sample and later
 * ones at their first.
 */
package org.welsaza;

import java.util.List;

public class TrackHelpList implements TrackInterface {
    private List<TrackHelp> list;
    /**
     * Global sample position across all entries; it matches an entry's own index only after
     * setIndex, seekTo or a read.
     */
    int curindex = 0;
    private int duration = 0;

    public TrackHelpList(List<TrackHelp> list) {
        this.list = list;
        for (TrackHelp trackHelp : list) {
            duration = duration + trackHelp.getDuration();
        }
    }


    @Override
    public byte[] getData() {
        int offset = 0;
        for (int i = 0; i < list.size(); i++) {
            // Example: with sizes 10 and 5 and curindex 12, the first entry is skipped (offset
            // becomes 10) and the second is read.
            if (curindex < list.get(i).getSize() + offset && curindex >= offset) {
                byte[] bs = list.get(i).getData();
                // The entry's index is read back after getData, so curindex follows wherever the
                // entry moved.
                curindex = list.get(i).index + offset;
                return bs;
            } else {
                offset = offset + list.get(i).getSize();
            }

        }
        // Null once curindex is at or past the total size.
        return null;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public int getHeight() {
        // Frame size comes from the first entry; an empty list throws IndexOutOfBoundsException.
        return list.get(0).height;
    }

    @Override
    public byte[] getNal_unit() {
        int offset = 0;
        for (int i = 0; i < list.size(); i++) {
            if (curindex < list.get(i).getSize() + offset && curindex >= offset) {
                return list.get(i).getNal_unit();
            } else {
                offset = offset + list.get(i).getSize();
            }

        }
        return null;
    }

    @Override
    public TrackHelp.SampleData getSample() {
        int offset = 0;
        // Sum of the durations of earlier entries, given to the sample as its time offset within
        // the joined track.
        int preduring = 0;
        for (int i = 0; i < list.size(); i++) {
            if (curindex < list.get(i).getSize() + offset && curindex >= offset) {
                TrackHelp.SampleData bs = list.get(i).getSample();
                curindex = list.get(i).index + offset;
                bs.setPreduring(preduring);
                // Earlier entries' end flags are cleared, as the track goes on in the next entry;
                // only the last entry's end passes through.
                if (bs.isEnd && i != list.size() - 1) {
                    bs.isEnd = false;
                }
                return bs;
            } else {
                preduring = preduring + list.get(i).duration;
                offset = offset + list.get(i).getSize();
            }

        }
        return null;
    }

    @Override
    public int getSize() {
        int size = 0;
        for (TrackHelp trackHelp : list) {
            size += trackHelp.getSize();
        }
        return size;
    }

    @Override
    public int getWidth() {
        return list.get(0).width;
    }

    @Override
    public void seekTo(int ot) {
        // offset sums entry durations and sizeOffset sums entry sizes. Example: with durations
        // 1000 and 2000 and ot 1500, entry 0 goes to its last sample, entry 1 seeks to 500, and
        // curindex becomes entry 1's index plus entry 0's size. If ot is past the total duration,
        // curindex is left unchanged.
        for (int i = 0, offset = 0, sizeOffset = 0; i < list.size(); i++) {
            if (ot >= offset + list.get(i).getDuration()) {
                list.get(i).setIndex(list.get(i).getSize() - 1);
            } else if (ot < offset) {
                list.get(i).setIndex(0);
            } else {
                list.get(i).seekTo(ot - offset);
                curindex = list.get(i).index + sizeOffset;
            }
            offset += list.get(i).getDuration();
            sizeOffset += list.get(i).getSize();
        }

    }

    @Override
    public void setIndex(int index) {
        int offset = 0;
        for (int i = 0; i < list.size(); i++) {
            int size = list.get(i).getSize();
            if (index >= size + offset) {
                list.get(i).setIndex(size - 1);
            } else if (index < offset) {
                list.get(i).setIndex(0);
            } else {
                list.get(i).setIndex(index - offset);
            }
            offset += size;
        }
        // Set even when index lies past every entry, in which case reads return null.
        curindex = index;

    }
}
