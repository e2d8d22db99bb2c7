// Stand-in for IFocusGroup.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
