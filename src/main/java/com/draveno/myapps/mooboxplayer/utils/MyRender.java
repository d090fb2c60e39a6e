/*
 * Copies each decoded I420 frame into direct buffers under the object's lock; on the GL thread,
 * each draw uploads the three planes as textures and draws one quad through a matrix built from
 * the current scale and pan. setScale, panBy, resetView and setDefaultScale only change numbers
 * that the next onDrawFrame turns into that matrix, and the pan is clamped there. Until
 * onSurfaceChanged has given a size and a frame has arrived, a draw only clears to black.
 */
package com.draveno.myapps.mooboxplayer.utils;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.draveno.myapps.mooboxplayer.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Scanner;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws I420 frames with GLES 2 and the raw vertex/fragment shaders: three luminance textures on
 * one quad. At scale 1 the frame fits the view with its aspect kept; a larger scale zooms in and
 * the frame can be panned, never past its edges.
 */
public class MyRender implements GLSurfaceView.Renderer {
    /**
     * With setScale this keeps the zoom between defaultScale and four times it, e.g. 1.5 to 6 for
     * a default of 1.5.
     */
    private static final float MAX_ZOOM = 4.0f;
    // Triangle strip: bottom left, bottom right, top left, top right; the texture's row 0 is the
    // frame's top.
    private static final float[] VERTICES = {-1, -1, 1, -1, -1, 1, 1, 1};
    /**
     * Pairs with VERTICES point by point: the bottom-left corner (-1,-1) takes texture (0,1), the
     * frame's last row, so the picture is upright.
     */
    private static final float[] TEXTURE = {0, 1, 1, 1, 0, 0, 1, 0};

    private final Context context;
    /**
     * The lowest zoom setScale allows and the one resetView returns to.
     */
    private float defaultScale = 1.0f;
    private float scale = 1.0f;
    // Pan in clip-space units.
    private float panX;
    private float panY;
    /**
     * Zero until onSurfaceChanged; while either is zero, panBy ignores drags and onDrawFrame draws
     * nothing.
     */
    private int viewWidth;
    private int viewHeight;

    // The frame to draw, written by the decoder's thread and read by the GL thread.
    int frameWidth;
    int frameHeight;
    ByteBuffer yPlane;
    ByteBuffer uPlane;
    ByteBuffer vPlane;

    private int program;
    private final int[] textures = new int[3];

    public MyRender(Context context) {
        this.context = context;
    }

    /**
     * Takes a decoded frame (planes packed, chroma at half size rounded up) and keeps a copy for
     * the next draw.
     */
    public synchronized void setFrame(byte[] y, byte[] u, byte[] v, int width, int height) {
        // Example: a 641x481 frame gives chroma planes of 321 x 241 = 77361 bytes each.
        int chroma = ((width + 1) / 2) * ((height + 1) / 2);
        // Buffers are reallocated only when the size changes, so same-size frames reuse them; as
        // frameWidth starts at 0, the first frame of nonzero size allocates.
        if (width != frameWidth || height != frameHeight) {
            yPlane = ByteBuffer.allocateDirect(width * height);
            uPlane = ByteBuffer.allocateDirect(chroma);
            vPlane = ByteBuffer.allocateDirect(chroma);
            frameWidth = width;
            frameHeight = height;
        }
        yPlane.clear();
        // flip leaves position 0 and limit at the plane's length, which is where glTexImage2D
        // reads from.
        yPlane.put(y, 0, width * height).flip();
        uPlane.clear();
        uPlane.put(u, 0, chroma).flip();
        vPlane.clear();
        vPlane.put(v, 0, chroma).flip();
    }

    public void resetView() {
        scale = defaultScale;
        panX = 0;
        panY = 0;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        // Example with defaultScale 1: setScale(0.5) gives 1 and setScale(6) gives 4.
        this.scale = Math.max(defaultScale, Math.min(scale, defaultScale * MAX_ZOOM));
    }

    /**
     * Moves the frame by dx, dy pixels; dy grows upwards.
     */
    public void panBy(float dx, float dy) {
        if (viewWidth > 0 && viewHeight > 0) {
            // The view spans 2 clip units, so a 540-pixel drag on a 1080-pixel view moves the
            // frame by 1.0; the limit is applied only at the next draw.
            panX += dx * 2 / viewWidth;
            panY += dy * 2 / viewHeight;
        }
    }

    public void setDefaultScale(float scale) {
        defaultScale = scale;
        resetView();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Runs again whenever GLSurfaceView makes a new EGL context, whose program and textures
        // have to be rebuilt.
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, R.raw.vertex_shader));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, R.raw.fragment_shader));
        GLES20.glLinkProgram(program);
        GLES20.glGenTextures(3, textures, 0);
        for (int texture : textures) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            // GLES 2 needs clamp-to-edge wrapping and no mipmaps for textures whose sides are not
            // powers of two, as video planes often are.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
        // Plane rows are packed with no padding, so an odd chroma width such as 321 would be
        // misread at the default 4-byte alignment.
        GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        viewWidth = width;
        viewHeight = height;
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public synchronized void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (yPlane == null || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        GLES20.glUseProgram(program);
        int chromaWidth = (frameWidth + 1) / 2;
        int chromaHeight = (frameHeight + 1) / 2;
        texture(0, "samplerY", yPlane, frameWidth, frameHeight);
        texture(1, "samplerU", uPlane, chromaWidth, chromaHeight);
        texture(2, "samplerV", vPlane, chromaWidth, chromaHeight);

        // Fit: the frame's longer side, relative to the view, spans the whole view.
        float frameAspect = (float) frameWidth / frameHeight;
        float viewAspect = (float) viewWidth / viewHeight;
        // Example: a 1920x1080 frame (aspect 1.78) in a 1080x1920 view (0.5625) gives sx = scale
        // and sy = scale x 0.316, so at scale 1 it spans the full width and about a third of the
        // height.
        float sx = scale * (frameAspect > viewAspect ? 1 : frameAspect / viewAspect);
        float sy = scale * (frameAspect > viewAspect ? viewAspect / frameAspect : 1);
        // The quad's edges lie at pan plus or minus sx, so keeping pan within sx - 1 either way
        // keeps the frame over the view's edges; at sx of 1 or less the pan is forced to 0.
        // Writing the clamp back drops drag beyond the edge.
        panX = Math.max(-Math.max(0, sx - 1), Math.min(panX, Math.max(0, sx - 1)));
        panY = Math.max(-Math.max(0, sy - 1), Math.min(panY, Math.max(0, sy - 1)));
        // Column-major, as glUniformMatrix4fv expects with transpose false: scale on the diagonal,
        // pan in slots 12 and 13.
        float[] matrix = {sx, 0, 0, 0, 0, sy, 0, 0, 0, 0, 1, 0, panX, panY, 0, 1};
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMatrix"), 1, false, matrix, 0);
        attribute("aPosition", VERTICES);
        attribute("aTexCoord", TEXTURE);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    private void texture(int unit, String sampler, ByteBuffer plane, int width, int height) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + unit);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[unit]);
        // glTexImage2D reallocates the texture on every draw, so a change of frame size needs
        // nothing more.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, width, height, 0,
                GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, plane);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, sampler), unit);
    }

    private void attribute(String name, float[] values) {
        // GL reads client-side vertex arrays from native memory, hence a direct native-order
        // buffer of 4 bytes per float.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).flip();
        int location = GLES20.glGetAttribLocation(program, name);
        GLES20.glEnableVertexAttribArray(location);
        GLES20.glVertexAttribPointer(location, 2, GLES20.GL_FLOAT, false, 0, buffer);
    }

    private int shader(int type, int rawId) {
        String source;
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            // The delimiter \A matches only the input's start, so next() returns the whole
            // resource as one token.
            source = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            // Renderer callbacks cannot throw checked exceptions, so a read failure is wrapped.
            throw new IllegalStateException(e);
        }
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
