/*
 * Compiles the particle vertex shader and the brush fragment shader into one GL program and sets
 * its brush-size, step-alpha and image uniforms. Each setter looks up its uniform location on
 * first use and caches it. onHandlesInvalid resets all three caches, so the next setter call looks
 * the location up again.
 */
package ly.img.android.pesdk.backend.opengl.programs;

import android.opengl.GLES20;

import ly.img.android.opengl.canvas.GlFragmentShader;
import ly.img.android.opengl.canvas.GlProgram;
import ly.img.android.opengl.canvas.GlVertexShader;
import ly.img.android.opengl.textures.GlTexture;
import ly.img.android.pesdk.backend.brush.R;

abstract class GlProgramBase_BrushDraw extends GlProgram {

  /**
   * -1 means the location has not been fetched yet, and the other two handles use the same
   * sentinel.
   */
  private int u_brushSize_handle = -1;

  public void setUniformBrushSize(float u_brushSize) {
    if (u_brushSize_handle == -1) {
      u_brushSize_handle = getUniform("u_brushSize");
    }

    GLES20.glUniform1f(u_brushSize_handle, u_brushSize);
  }

  private int u_stepAlpha_handle = -1;

  public void setUniformStepAlpha(float u_stepAlpha) {
    if (u_stepAlpha_handle == -1) {
      u_stepAlpha_handle = getUniform("u_stepAlpha");
    }

    GLES20.glUniform1f(u_stepAlpha_handle, u_stepAlpha);
  }

  private int u_image_handle = -1;

  public void setUniformImage(GlTexture u_image) {
    if (u_image_handle == -1) {
      u_image_handle = getUniform("u_image");
    }

    // The image texture is bound to texture unit 0.
    u_image.bindTexture(u_image_handle, GLES20.GL_TEXTURE0);
  }

  @Override
  public void onHandlesInvalid() {
    u_brushSize_handle = -1;
    u_stepAlpha_handle = -1;
    u_image_handle = -1;
  }

  public GlProgramBase_BrushDraw() {
    super(new GlVertexShader(R.raw.vertex_shader_particle), new GlFragmentShader(R.raw.fragment_shader_brush));
  }
}
