// Stand-in for IDrawable.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
