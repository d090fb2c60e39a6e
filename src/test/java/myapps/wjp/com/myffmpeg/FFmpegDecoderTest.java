package myapps.wjp.com.myffmpeg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.zip.CRC32;

import com.draveno.myapps.mooboxplayer.FFmpegVideoDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * libffmpeg decodes the TUTK stand-in's H.264 sample (20 frames, 160x96). Robolectric, as every
 * test class that loads the library, so all of them share one sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class FFmpegDecoderTest {

    @Test
    public void decodesTheSampleStreamInto160x96I420Frames() throws Exception {
        byte[] stream = Files.readAllBytes(Paths.get("stubs/com/tutk/IOTC/live.h264"));
        FFmpegDecoder decoder = new FFmpegDecoder();
        assertEquals(0, decoder.initDecoderJava(0));
        byte[] y = new byte[160 * 96], u = new byte[80 * 48], v = new byte[80 * 48];
        int[] linesizes = new int[3], dimensions = new int[2];
        int frames = 0;
        CRC32 firstFrame = new CRC32();
        // One NAL unit at a time: the parameter sets give no picture, each slice gives one.
        for (int start = 0, end; start < stream.length; start = end) {
            end = nextStartCode(stream, start + 3);
            if (decoder.recVideoDataJava(Arrays.copyOfRange(stream, start, end), end - start, y, u, v, linesizes, dimensions) == 1
                    && frames++ == 0) {
                firstFrame.update(y);
                firstFrame.update(u);
                firstFrame.update(v);
            }
        }
        decoder.freeDecoderJava();
        assertEquals(20, frames);
        assertArrayEquals(new int[]{160, 96}, dimensions);
        assertArrayEquals(new int[]{160, 80, 80}, linesizes);
        // H.264 decoding is bit-exact: the first picture of ffmpeg's testsrc as x264 coded it.
        assertEquals(4254271047L, firstFrame.getValue());
    }

    @Test
    public void thePlayersDecoderShowsEveryFrameOfAnH264StreamNotOnlyItsKeyFrames() throws Exception {
        byte[] stream = Files.readAllBytes(Paths.get("stubs/com/tutk/IOTC/live.h264"));
        FFmpegVideoDecoder decoder = new FFmpegVideoDecoder();
        int frames = 0;
        for (int start = 0, end; start < stream.length; start = end) {
            end = nextStartCode(stream, start + 3);
            if (decoder.decodeFrame(Arrays.copyOfRange(stream, start, end), 0, end - start) > 0) {
                frames++;
            }
        }
        decoder.flush();
        assertEquals(20, frames);
    }

    private static int nextStartCode(byte[] stream, int from) {
        for (int i = from; i + 2 < stream.length; i++) {
            if (stream[i] == 0 && stream[i + 1] == 0 && stream[i + 2] == 1) {
                return stream[i - 1] == 0 ? i - 1 : i;
            }
        }
        return stream.length;
    }
}
