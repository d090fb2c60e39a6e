// Draws one decoded frame on a quad. aPosition: quad corner in clip space; aTexCoord: its
// texture coordinate; uMatrix: the view's zoom and pan (identity when not zoomed).
attribute vec4 aPosition;
attribute vec2 aTexCoord;
uniform mat4 uMatrix;
varying vec2 vTexCoord;

void main() {
    gl_Position = uMatrix * aPosition;
    vTexCoord = aTexCoord;
}
