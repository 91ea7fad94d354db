package listeners;

import android.view.View;

import app.event.CategoryViewHolder;

/**
 * A row's click listener chosen by kind. Kind 4: a category row runs its item's action with the
 * clicked view (rows without an action are not clickable).
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 4) {
            // The item is read at click time, so a rebound holder runs its current item's action.
            CategoryViewHolder.CategoryItem item = (CategoryViewHolder.CategoryItem) ((CategoryViewHolder) target).getItem();
            // An item without an action ignores the click.
            if (item.onClick != null) {
                item.onClick.invoke(view);
            }
        }
    }
}
