// YUV 4:2:0 (I420) to RGB. The Y, U and V planes are three GL_LUMINANCE textures (U and V at
// half width and height, sampled with the same coordinate); BT.601 limited range.
precision mediump float;
varying vec2 vTexCoord;
uniform sampler2D samplerY;
uniform sampler2D samplerU;
uniform sampler2D samplerV;

void main() {
    float y = 1.164 * (texture2D(samplerY, vTexCoord).r - 0.0625);
    float u = texture2D(samplerU, vTexCoord).r - 0.5;
    float v = texture2D(samplerV, vTexCoord).r - 0.5;
    gl_FragColor = vec4(y + 1.596 * v, y - 0.392 * u - 0.813 * v, y + 2.017 * u, 1.0);
}
