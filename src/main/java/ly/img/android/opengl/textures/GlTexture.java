/*
 * Binds an existing 2D texture name to a chosen texture unit and points a sampler uniform at that
 * unit.
 */
package ly.img.android.opengl.textures;

import android.opengl.GLES20;

public class GlTexture {

  private final int textureName;

  public GlTexture(int textureName) {
    this.textureName = textureName;
  }

  public void bindTexture(int uniformHandle, int textureUnit) {
    GLES20.glActiveTexture(textureUnit);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureName);
    // Sampler uniforms take a unit index rather than the enum, so GL_TEXTURE3 becomes 3.
    GLES20.glUniform1i(uniformHandle, textureUnit - GLES20.GL_TEXTURE0);
  }
}
