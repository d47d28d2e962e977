/*
 * Holds a raw resource id that GlProgram reads as vertex shader source.
 */
package ly.img.android.opengl.canvas;

public class GlVertexShader {

  final int resourceId;

  public GlVertexShader(int resourceId) {
    this.resourceId = resourceId;
  }
}
