/*
 * Binds one Resources instance to two roles. As a Transformer it wraps a non-null holder in a
 * ResourceWrapper and passes null through. As a loader builder it asks the registry for a
 * Uri-to-InputStream loader and wraps that loader in a ResourceLoader.
 */
package app.convert;

import config.JsonObject;

import loader.ImageTextViewHolder;
import loader.ItemClickAction;
import loader.LoaderRegistry;
import loader.ResourceLoader;

import holder.ValueHolder;

import android.content.res.Resources;
import android.net.Uri;

import app.ads5.ResourceWrapper;

import java.io.InputStream;

public final class ResourceLoaderFactory implements Transformer, ImageTextViewHolder {
	public final Resources resources;

	public ResourceLoaderFactory(Resources resources) {
		this.resources = resources;
	}

	@Override
	public ValueHolder transform(ValueHolder object, JsonObject json) {
		if (object == null) {
			return null;
		}
		return new ResourceWrapper(resources, object);
	}

	@Override
	public ItemClickAction buildLoader(LoaderRegistry registry) {
		// ResourceLoader delegates to this Uri loader, so the registry must already support that
		// pair.
		ItemClickAction loader = registry.build(Uri.class, InputStream.class);
		return new ResourceLoader(resources, loader);
	}
}
