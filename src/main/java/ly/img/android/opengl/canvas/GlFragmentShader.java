/*
 * Holds a raw resource id that GlProgram reads as fragment shader source.
 */
package ly.img.android.opengl.canvas;

public class GlFragmentShader {

  final int resourceId;

  public GlFragmentShader(int resourceId) {
    this.resourceId = resourceId;
  }
}
