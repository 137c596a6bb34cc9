package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.settings.RendererSettings;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the renderer's GL state, whose programs, textures and framebuffers live on a GPU
 * that can't run here: it hands out program, uniform and texture names and keeps the context and
 * frame bookkeeping in memory, drawing nothing.
 */

/** The GL state of one renderer: its context's thread, programs, textures and frames. */
public class GlState extends bq {
    /** Counts the GL contexts created in the process. */
    public static int contextGeneration;
    /** The thread that owns the context; 0 before there is one, -1 while it is dropped. */
    public int glThreadId;
    /** The newest texture; each links to the one made before it. */
    public Texture lastTexture;
    public final Map<Integer, GlProgram> programs = new HashMap<>();
    public GlFramebuffer primaryFramebuffer;
    public GlFramebuffer secondaryFramebuffer;
    /** Set when what was drawn needs another frame. */
    public boolean needsRedraw;
    public final float[] viewportMatrix = new float[16];
    public int viewportWidth;
    public int viewportHeight;
    /** Frames begun, and whether one is under way. */
    public int frames;
    public boolean inFrame;
    private final Map<Integer, Map<String, Integer>> uniforms = new HashMap<>();
    private int nextName = 1;

    public GlState(Resources resources, RendererSettings.GlStateConfig config) {
    }

    public boolean hasContext() {
        return glThreadId > 0;
    }

    public int createProgram(String vertexSource, String fragmentSource, String[] attributeNames) {
        GlProgram program = new GlProgram();
        program.handle = nextName++;
        programs.put(program.handle, program);
        uniforms.put(program.handle, new HashMap<>());
        return program.handle;
    }

    /** The uniform's location in the program, one per name in the order asked. */
    public int getUniformLocation(int program, String name) {
        Map<String, Integer> locations = uniforms.get(program);
        Integer location = locations.get(name);
        if (location == null) {
            location = locations.size();
            locations.put(name, location);
        }
        return location;
    }

    public Texture createTexture(String label) {
        Texture texture = new Texture(nextName++, label);
        texture.previous = lastTexture;
        lastTexture = texture;
        return texture;
    }

    /** Keeps the pixels as the texture's contents. */
    public void uploadTexture(Texture texture, int width, int height, int depth, int format, int[] pixels) {
        texture.width = width;
        texture.height = height;
        texture.pixels = pixels.clone();
    }

    /** Unlinks the texture from the list of textures. */
    public void releaseTexture(Texture texture) {
        if (lastTexture == texture) {
            lastTexture = texture.previous;
        } else {
            for (Texture t = lastTexture; t != null; t = t.previous) {
                if (t.previous == texture) {
                    t.previous = texture.previous;
                    break;
                }
            }
        }
        texture.previous = null;
        texture.pixels = null;
    }

    public void beginFrame() {
        frames++;
        inFrame = true;
        needsRedraw = false;
    }

    public void endFrame() {
        inFrame = false;
    }

    public void setViewportMatrix(float[] matrix, int width, int height) {
        System.arraycopy(matrix, 0, viewportMatrix, 0, 16);
        viewportWidth = width;
        viewportHeight = height;
    }
}
