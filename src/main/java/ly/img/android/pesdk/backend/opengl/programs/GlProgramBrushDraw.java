/*
 * Declares no members of its own; all behaviour comes from GlProgramBase_BrushDraw.
 */
package ly.img.android.pesdk.backend.opengl.programs;

public class GlProgramBrushDraw extends GlProgramBase_BrushDraw {
}
