precision mediump float;
uniform sampler2D u_image;
uniform float u_stepAlpha;

void main() {
  gl_FragColor = texture2D(u_image, gl_PointCoord) * u_stepAlpha;
}
