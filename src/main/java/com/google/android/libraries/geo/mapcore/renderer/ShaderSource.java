/*
 * Holds the building shader's GLSL sources with the uniform names the painter looks up; each name
 * in UniformNames must match a declaration in the sources.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The building shader: its sources and the names of its attributes and uniforms. */
public final class ShaderSource {
    /** The uniform names of the building shader. */
    public static final class UniformNames {
        public final String mvpMatrix = "uMvpMatrix";
        public final String modelMatrix = "uModelMatrix";
        public final String cameraPosition = "uCameraPosition";
        public final String lightDirection = "uLightDirection";
        public final String ambientColor = "uAmbientColor";
        public final String baseColor = "uBaseColor";
        public final String alpha = "uAlpha";
        public final String sideColor = "uSideColor";
        public final String roofColor = "uRoofColor";
    }

    public final AttributeNames attributeNames = new AttributeNames();
    public final UniformNames uniformNames = new UniformNames();
    /**
     * For each vertex, the normal is turned by the model matrix, lit by its clamped dot product
     * with the reversed light direction, and marked as roof when its z is at least 0.9. With light
     * (0,0,-1), a roof normal (0,0,1) gets vLight 1 and vRoof 1, and a wall normal (1,0,0) gets 0
     * and 0.
     */
    public final String vertexSource =
            "uniform mat4 uMvpMatrix;\n"
                    + "uniform mat4 uModelMatrix;\n"
                    + "uniform vec3 uCameraPosition;\n"
                    + "uniform vec3 uLightDirection;\n"
                    + "attribute vec4 aPosition;\n"
                    + "attribute vec3 aNormal;\n"
                    + "varying float vLight;\n"
                    + "varying float vRoof;\n"
                    + "void main() {\n"
                    + "  vec3 normal = normalize((uModelMatrix * vec4(aNormal, 0.0)).xyz);\n"
                    + "  vLight = max(dot(normal, -uLightDirection), 0.0);\n"
                    + "  vRoof = step(0.9, normal.z);\n"
                    + "  gl_Position = uMvpMatrix * aPosition;\n"
                    + "}\n";
    /**
     * Tints the base colour by the side or roof colour as vRoof picks, scales that by the light,
     * adds the ambient colour, and takes alpha from uAlpha alone.
     */
    public final String fragmentSource =
            "precision mediump float;\n"
                    + "uniform vec3 uAmbientColor;\n"
                    + "uniform vec3 uBaseColor;\n"
                    + "uniform vec3 uSideColor;\n"
                    + "uniform vec3 uRoofColor;\n"
                    + "uniform float uAlpha;\n"
                    + "varying float vLight;\n"
                    + "varying float vRoof;\n"
                    + "void main() {\n"
                    + "  vec3 surface = uBaseColor * mix(uSideColor, uRoofColor, vRoof);\n"
                    + "  gl_FragColor = vec4(uAmbientColor + surface * vLight, uAlpha);\n"
                    + "}\n";
}
