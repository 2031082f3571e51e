/*
 * Wraps one ArrayList whose element type depends on the method called: BaseFragment for
 * createAdapter and isSingleton, ConverterEntry for findConverters, LauncherAppWidgetInfo for
 * execute, and CollectionUtils trim settings for transformPath. Each method casts elements to the
 * type it expects, so a list must only reach the methods that match its contents. The list passed
 * to the constructor is stored as is and handed out through the public field and getProviders.
 */
package app.convert;

import adapter.ArrayList2;
import adapter.DownloadClickAction;

import paths.PathUtils;

import app.launcher.search.AppSuggestions;

import trim.CollectionUtils;

import widget.AppWidgetManagerWrapper;

import android.graphics.Matrix;
import android.graphics.Path;

import com.android.launcher3.LauncherModelCallbacks;
import com.android.launcher3.IQasT_2;
import com.android.launcher3.Launcher;
import com.android.launcher3.Workspace;
import com.android.launcher3.DeferredWidgetRefresh;
import com.android.launcher3.LauncherAppWidgetInfo;

import java.util.ArrayList;
import java.util.List;

public final class ProviderList implements IQasT_2, values.AdapterSource {
	public final ArrayList providers;

	public ProviderList(ArrayList providerList) {
		providers = providerList;
	}

	/**
	 * Every case creates an empty list, so the type argument has no effect.
	 */
	public ProviderList(int type) {
		switch (type) {
		case 1:
			providers = new ArrayList();
			return;
		case 3:
			providers = new ArrayList();
			return;
		default:
			providers = new ArrayList();
			return;
		}
	}

	@Override
	public adapter.Adapter createAdapter() {
		ArrayList list = providers;
		// Only the first element decides the adapter kind, so an empty list throws
		// IndexOutOfBoundsException here.
		return (((frames.BaseFragment)list.get(0)).isStatic() ? new ArrayList2(list, 1) : new DownloadClickAction(list));
	}

	@Override
	public boolean isSingleton() {
		ArrayList list = providers;
		int n = list.size();
		// True only for exactly one element that is also static; zero or two elements give false.
		return n == 1 && ((frames.BaseFragment)list.get(0)).isStatic();
	}

	/**
	 * Returns target classes, not transformers: `to` once when directly assignable, otherwise once
	 * per matching entry, so two matching entries yield [to, to] and no match yields an empty
	 * list.
	 */
	public synchronized ArrayList findConverters(Class from, Class to) {
		ArrayList<Class> result = new ArrayList<>();
		if (to.isAssignableFrom(from)) {
			result.add(to);
		} else {
			ArrayList providerList = providers;
			int index = 0;
			int count = providerList.size();
			while (index < count) {
				ConverterEntry entry = (ConverterEntry)providerList.get(index);
				index++;
				// An entry matches when it accepts `from` (or one of its supertypes) and produces
				// a subtype of `to`.
				if (entry.from.isAssignableFrom(from) && to.isAssignableFrom(entry.to)) {
					result.add(to);
				}
			}
		}
		return result;
	}

	@Override
	public void execute(LauncherModelCallbacks host) {
		Launcher launcher = (Launcher)host;
		Workspace workspace = launcher.workspace;
		ArrayList widgetList = providers;
		// An empty list does nothing.
		if (!widgetList.isEmpty()) {
			Launcher workspaceLauncher = workspace.launcher;
			DeferredWidgetRefresh binder = new DeferredWidgetRefresh(workspace, widgetList, workspaceLauncher.widgetHost);
			LauncherAppWidgetInfo widget = (LauncherAppWidgetInfo)widgetList.get(0);

			// Only the first widget is looked up; a null result sends the whole list to mapOverItems
			// instead of running the binder.
			if ((widget.hasRestoreFlag(1)
					? AppWidgetManagerWrapper.getInstance(workspaceLauncher).findProvider(widget.providerName, widget.userHandle)
					: AppWidgetManagerWrapper.getInstance(workspaceLauncher).getWidgetInfo(widget.appWidgetId)) != null) {
				binder.run();
			} else {
				workspace.mapOverItems(false, new AppSuggestions(4, widgetList));
			}
		}
	}

	public void transformPath(Path path) {
		ArrayList transformations = providers;
		// Applies the trims from last to first; null or hidden entries are skipped.
		for (int i = transformations.size() - 1; i >= 0; i--) {
			CollectionUtils transformation = (CollectionUtils)transformations.get(i);
			Matrix matrix = PathUtils.MATRIX;
			if (transformation != null && !transformation.hidden) {
				// Start and end are percentages and offset is degrees, so start 25, end 75 and
				// offset 90 become 0.25, 0.75 and 0.25.
				PathUtils.trimPath(path, transformation.start.floatValue() / 100.0f,
						transformation.end.floatValue() / 100.0f, transformation.offset.floatValue() / 360.0f);
			}
		}
	}

	@Override
	public List getProviders() {
		return providers;
	}
}
