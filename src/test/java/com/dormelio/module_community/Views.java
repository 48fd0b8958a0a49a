package com.dormelio.module_community;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Finds what a user sees on a screen. */
public final class Views {
    private Views() {
    }

    /** The shown text view with exactly this text, or null. */
    public static TextView text(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static boolean shows(View view, String text) {
        return text(view, text) != null;
    }

    /** The list row holding the text, or null while it isn't shown. */
    public static View row(View root, String text) {
        View v = text(root, text);
        while (v != null && !(v.getParent() instanceof RecyclerView)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    /** The text of the last toast, plain or in the custom view the toast helper builds. */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) {
            return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        }
        TextView text = first(t.getView(), TextView.class);
        return text == null ? null : text.getText().toString();
    }

    /** The posts of the first paged post list under the view, in their order (all loaded, not only those on screen). */
    public static java.util.List<com.dormelio.zt_new_common.bean.CommunityPostBean> posts(View view) {
        androidx.paging.PagingDataAdapter<?, ?> list = postAdapter(view);
        return list == null ? java.util.List.of() : list.snapshot().getItems().stream()
                .filter(i -> i instanceof app.community.CommunityListEntity && ((app.community.CommunityListEntity) i).getPostData() != null)
                .map(i -> ((app.community.CommunityListEntity) i).getPostData()).collect(java.util.stream.Collectors.toList());
    }

    /** Scrolls the first paged post list under the view to the first post by that author; false while none is loaded. */
    public static boolean scrollToAuthor(View view, String author) {
        return scrollTo(view, post -> post.getAuthor() != null && author.equals(post.getAuthor().getName()));
    }

    /** Scrolls the first paged post list under the view to the first post that the test takes; false while none is loaded. */
    public static boolean scrollTo(View view, java.util.function.Predicate<com.dormelio.zt_new_common.bean.CommunityPostBean> which) {
        return scrollToRow(view, row -> row.getPostData() != null && which.test(row.getPostData()));
    }

    /** Scrolls the first paged post list under the view to its first row of that item type; false while none is loaded. */
    public static boolean scrollToType(View view, int itemType) {
        return scrollToRow(view, row -> Integer.valueOf(itemType).equals(row.getItemType()));
    }

    private static boolean scrollToRow(View view, java.util.function.Predicate<app.community.CommunityListEntity> which) {
        androidx.paging.PagingDataAdapter<?, ?> list = postAdapter(view);
        java.util.List<?> items = list == null ? java.util.List.of() : list.snapshot().getItems();
        for (int i = 0; i < items.size(); i++) {
            if (which.test((app.community.CommunityListEntity) items.get(i))) {
                postList(view).scrollToPosition(i);
                return true;
            }
        }
        return false;
    }

    /** The first view of that class under the view (itself included), nearest first, or null. */
    public static <T extends View> T first(View view, Class<T> type) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(view);
        while (!views.isEmpty()) {
            View v = views.poll();
            if (type.isInstance(v)) {
                return type.cast(v);
            }
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                views.add(((ViewGroup) v).getChildAt(i));
            }
        }
        return null;
    }

    /** Loads the first paged post list under the view again from the server, as a pull on the list does. */
    public static void reload(View view) {
        postAdapter(view).refresh();
    }

    private static RecyclerView postList(View view) {
        if (view instanceof RecyclerView && postAdapterOf((RecyclerView) view) != null) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = postList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static androidx.paging.PagingDataAdapter<?, ?> postAdapter(View view) {
        RecyclerView list = postList(view);
        return list == null ? null : postAdapterOf(list);
    }

    private static androidx.paging.PagingDataAdapter<?, ?> postAdapterOf(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        adapter = adapter instanceof androidx.recyclerview.widget.ConcatAdapter ? ((androidx.recyclerview.widget.ConcatAdapter) adapter).getAdapters().get(0) : adapter;
        return adapter instanceof androidx.paging.PagingDataAdapter && ((androidx.paging.PagingDataAdapter<?, ?>) adapter).snapshot().getItems().stream()
                .anyMatch(i -> i instanceof app.community.CommunityListEntity) ? (androidx.paging.PagingDataAdapter<?, ?>) adapter : null;
    }

    /** Lets what is due in the next frames run (layout passes, pending bindings), then reads the value. */
    public static <T> java.util.function.Supplier<T> framed(java.util.function.Supplier<T> value) {
        return () -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return value.get();
        };
    }
}
