/*
 * Builds an OpenGL ES 2.0 program lazily from two raw-resource shaders and makes it current. The
 * first use() call creates the program, compiles and attaches both shaders, then links; later
 * calls only reuse it. The static resources field must be set before that first call, and
 * getUniform needs use() to have run first, since program stays 0 until then.
 */
package ly.img.android.opengl.canvas;

import android.content.res.Resources;
import android.opengl.GLES20;

import java.util.Scanner;

public abstract class GlProgram {

  public static Resources resources;

  private final GlVertexShader vertexShader;
  private final GlFragmentShader fragmentShader;
  private int program;

  public GlProgram(GlVertexShader vertexShader, GlFragmentShader fragmentShader) {
    this.vertexShader = vertexShader;
    this.fragmentShader = fragmentShader;
  }

  public void use() {
    if (program == 0) {
      program = GLES20.glCreateProgram();
      attachShader(GLES20.GL_VERTEX_SHADER, vertexShader.resourceId);
      attachShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader.resourceId);
      GLES20.glLinkProgram(program);
    }
    GLES20.glUseProgram(program);
  }

  private void attachShader(int type, int resourceId) {
    int shader = GLES20.glCreateShader(type);
    try (Scanner text = new Scanner(resources.openRawResource(resourceId))) {
      // The \\A delimiter matches only at input start, so next() returns the whole resource as one
      // string.
      GLES20.glShaderSource(shader, text.useDelimiter("\\A").next());
    }
    GLES20.glCompileShader(shader);
    GLES20.glAttachShader(program, shader);
  }

  protected int getUniform(String name) {
    return GLES20.glGetUniformLocation(program, name);
  }

  public abstract void onHandlesInvalid();
}
