/*
 * Keeps one Picasso instance, built in onCreate, so static helpers can load image URLs into views
 * without a Context.
 */
package com.drarevo;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class Application extends android.app.Application {
    private static Picasso sPicasso;

    @Override
    public void onCreate() {
        super.onCreate();
        sPicasso = Picasso.with(this);
    }

    public static Picasso getPicassoDownLoader() {
        return sPicasso;
    }

    public static void downloadOriginalView(String url, ImageView view) {
        // Needs onCreate to have run first.
        sPicasso.load(url).into(view);
    }
}
