/*
 * Implements many unrelated callback and factory interfaces in one class: Glide loader, fetcher,
 * encoder and pool factories, AppCompat menu callbacks, a ViewPager2 accessibility command, IM
 * result callbacks and Lottie cache helpers. The int type chooses which branch a method takes, and
 * data holds the object that branch uses, cast on each call. Methods without a switch ignore type
 * and assume data already has their expected class. A handler is therefore usable only through the
 * interface that matches how it was built. The convenience constructors fix both type and data,
 * while the plain constructor leaves the pairing to the caller.
 */
package app.lottie;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.HoverEnterRunnable;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pools;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.viewpager2.widget.PageAwareAccessibilityProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.auth.CallbackAdapter;
import app.listener.AvatarUploadCallback;
import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.ui.activity.EditUserInfoActivity;
import dl9wu.burz3.xmc24.ui.activity.UserProfileActivity;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.engine.EngineJob;
import com.bumptech.glide.load.engine.EngineJobListener;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.model.AssetFetcherFactory;
import com.bumptech.glide.load.model.AssetModelLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.pool.FactoryPools;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.chatkit.ui.view.media.PhotoView;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import textwidget.TextViewHelper;

import util.Helpers;

import widgets.ValueSlots;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class MultiTypeHandler implements FactoryPools.Factory, ModelLoaderFactory, AssetFetcherFactory, Encoder, UriLoader.LocalUriFetcherFactory, FragmentHostCallback, MenuBuilder.Callback, MenuPresenter.Callback, FetchCallback, MenuItemHoverListener, AccessibilityViewCommand {
  // Selects which of the implemented roles this instance plays
  public final int type;
  /**
   * The runtime class of data depends on the role; calling a method whose cast does not match data
   * fails with ClassCastException.
   */
  public Object data;


  public MultiTypeHandler(int type, Object data) {
    this.type = type;
    this.data = data;
  }

  public MultiTypeHandler(TextView textView) {
    this.type = 12;
    this.data = new TextViewHelper(textView);
  }

  public MultiTypeHandler(Context context, PhotoView photoView) {
    this.type = 4;
    this.data = new GestureDetector(context, photoView, (Handler)null);
  }

  /**
   * Type 6 holds an LruCache with size 500. Type 9 holds a nested type-6 handler, so its data is a
   * handler that owns the cache. Any other type leaves data null.
   */
  public MultiTypeHandler(int type) {
    this.type = type;
    switch (type) {
      case 6:
        data = new LruCache(500L);
        return;
      case 9:
        data = new MultiTypeHandler(6);
        return;
      default:
        return;
    }
  }

  @Override
  public String toString() {
    // Only type 11 appends the fragment held in data; the other types use the default Object text.
    switch (type) {
      case 11:
        return super.toString() + "{fragment=" + (Fragment) data + "}";
      default:
        return super.toString();
    }
  }

  public MultiTypeHandler(CallbackAdapter adapter) {
    type = 16;
    // The adapter's target map is copied into a new HashMap and wrapped read-only, so later
    // changes to the adapter's map do not show through.
    data = Collections.unmodifiableMap(new HashMap((HashMap) adapter.target));
  }

  @Override
  public ModelLoader build(MultiModelLoaderFactory multiFactory) {
    // Type 5 builds an asset loader with data as the AssetManager and this handler as its fetcher
    // factory. Type 8 passes this handler to UriLoader as its local URI fetcher factory. Every
    // other type passes data as a handler to HttpGlideUrlLoader, which suits the nested handler
    // that type 9 creates.
    switch (type) {
      case 5:
        return new AssetModelLoader(0, (AssetManager) data, this);
      case 8:
        return new UriLoader(this);
      default:
        return new HttpGlideUrlLoader((MultiTypeHandler) data);
    }
  }

  @Override
  public DataFetcher buildFetcher(AssetManager assets, String path) {
    // Uses neither type nor data, so any instance can serve as the asset fetcher factory.
    return new StreamAssetPathFetcher(assets, path, 1);
  }

  @Override
  public DataFetcher build(Uri uri) {
    // Requires data to be a ContentResolver.
    return new AssetFileDescriptorLocalUriFetcher(1, uri, (ContentResolver)data);
  }

  @Override
  public void onMenuModeChange(MenuBuilder menu) {
    switch (type) {
      // If the toolbar overflow is showing, the window callback is told the panel closed.
      // Otherwise it is told the menu opened, but only when onPreparePanel returns true.
      case 14:{
        ToolbarActionBar actionBar = (ToolbarActionBar) data;
        boolean overflowShowing = actionBar.mDecorToolbar.mToolbar.isOverflowMenuShowing();
        WindowCallbackWrapper callback = actionBar.mWindowCallback;
        if (overflowShowing) {
          callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
          callback.onMenuOpened(108, menu);
        }
        return;
      }
      case 21:{
        MenuBuilder.Callback menuCallback = ((ActionMenuView) data).mMenuBuilderCallback;
        if (menuCallback != null) {
          menuCallback.onMenuModeChange(menu);
        }
        return;
      }
      default:{
        Toolbar toolbar = (Toolbar) data;
        ActionMenuPresenter presenter = toolbar.mMenuView.mPresenter;
        if (presenter == null || !presenter.isOverflowMenuShowing()) {
          Iterator iterator = toolbar.mMenuHostHelper.mMenuProviders.iterator();
          if (iterator.hasNext()) {
            throw Helpers.elementError(iterator);
          }
        }

        // Afterwards the event is always forwarded to the toolbar's own menu builder callback when
        // one is set.
        MultiTypeHandler menuCallback = toolbar.mMenuBuilderCallback;
        if (menuCallback != null) {
          menuCallback.onMenuModeChange(menu);
        }
        return;
      }
    }
  }

  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    switch (type) {
      case 14:
        return false;
      case 21:{
        ActionMenuView.OnMenuItemClickListener listener = ((ActionMenuView) data).mOnMenuItemClickListener;
        boolean handled = false;
        if (listener != null) {
          Toolbar toolbar = (Toolbar) ((CallbackAdapter) listener).target;
          Iterator iterator = toolbar.mMenuHostHelper.mMenuProviders.iterator();
          if (iterator.hasNext()) {
            throw Helpers.elementError(iterator);
          }
          Toolbar.OnMenuItemClickListener menuListener = toolbar.mOnMenuItemClickListener;
          // For type 21 the item counts as handled only when the toolbar has a click listener and
          // the wrapped window callback accepts the selection with feature id 0. A missing
          // listener gives false.
          if (menuListener != null ? ((ToolbarActionBar) ((CallbackAdapter) menuListener).target).mWindowCallback.mWrapped.onMenuItemSelected(0, item) : false) {
            handled = true;
          }
        }
        return handled;
      }
      default:{
        MultiTypeHandler menuCallback = ((Toolbar) data).mMenuBuilderCallback;
        return false;
      }
    }
  }

  @Override
  public void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item) {
    // Pending hover callbacks are cleared first, then the hovered menu is looked up among the
    // showing menus. A menu that is not showing is ignored.
    CascadingMenuPopup popup = (CascadingMenuPopup) this.data;
    popup.mSubMenuHoverHandler.removeCallbacksAndMessages(null);
    ArrayList showingMenus = popup.mShowingMenus;
    int size = showingMenus.size();
    int index = 0;
    while (true) {
      if (index >= size) {
        index = -1;
        break;
      }
      if (menu == ((CascadingMenuPopup.CascadingMenuInfo) showingMenus.get(index)).menu) {
        break;
      }
      ++index;
    }
    if (index == -1) {
      return;
    }
    ++index;
    // The menu after the hovered one is passed on, or null when it is the last. Example: with
    // showing menus [A, B], hovering in A gives index 0 and next menu B, while hovering in B gives
    // index 2, which equals the size, so next menu is null.
    CascadingMenuPopup.CascadingMenuInfo nextMenu = (index < showingMenus.size()) ? ((CascadingMenuPopup.CascadingMenuInfo) showingMenus.get(index)) : null;
    HoverEnterRunnable runnable = new HoverEnterRunnable(this, nextMenu, item, menu);
    long time = SystemClock.uptimeMillis() + 200L;
    // The runnable runs 200 ms later and uses the menu as its token, so onItemHoverExit for that
    // menu can cancel it before it runs.
    popup.mSubMenuHoverHandler.postAtTime(runnable, menu, time);
  }

  @Override
  public Object create() {
    // Requires data to be a ValueSlots holding four executors, two listeners and a pool. Each call
    // builds a new EngineJob from them.
    ValueSlots slots = (ValueSlots) this.data;
    GlideExecutor diskCacheExecutor = (GlideExecutor) slots.first;
    EngineJobListener engineJobListener = (EngineJobListener) slots.fifth;
    EngineJobListener resourceListener = (EngineJobListener) slots.sixth;
    GlideExecutor sourceExecutor = (GlideExecutor) slots.second;
    GlideExecutor sourceUnlimitedExecutor = (GlideExecutor) slots.third;
    GlideExecutor animationExecutor = (GlideExecutor) slots.fourth;
    Pools.Pool pool = (Pools.Pool) slots.seventh;
    // Slots go to EngineJob in order first to seventh, whatever order they were read in.
    return new EngineJob(diskCacheExecutor, sourceExecutor, sourceUnlimitedExecutor, animationExecutor, engineJobListener, resourceListener, pool);
  }

  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    ((AppCompatDelegateImpl) this.data).checkCloseActionMenu(menu);
  }

  @Override
  public boolean perform(View v) {
    // The next index comes from the view passed in, but the move goes through the host pager and
    // happens only when viewPager2.mUserInputEnabled is true. True is returned either way.
    int nextItem = ((ViewPager2) v).getCurrentItem() + 1;
    ViewPager2 viewPager2 = (ViewPager2)((PageAwareAccessibilityProvider) data).viewPager;
    if (viewPager2.mUserInputEnabled) {
      viewPager2.setCurrentItemInternal(nextItem, true);
    }
    return true;
  }

  @Override
  public void onItemHoverExit(MenuBuilder menu, MenuItemImpl item) {
    ((CascadingMenuPopup) this.data).mSubMenuHoverHandler.removeCallbacksAndMessages(menu);
  }

  @Override
  public boolean onOpenSubMenu(MenuBuilder menu) {
    // Returns true even when the window has no callback to notify.
    Window.Callback callback = ((AppCompatDelegateImpl) this.data).mWindow.getCallback();
    if (callback != null) {
      callback.onMenuOpened(108, menu);
    }

    return true;
  }

  @Override
  public void onError(int code, String message) {
    switch (type) {
      case 17:{
        Context context =(EditUserInfoActivity) data;
        // Type 17 maps 192003 and 103451 to their own messages, and any other code shows the
        // request-failed text followed by the code. Example: code 5 shows that text with "5"
        // appended.
        if (code == 192003) {
          Toast.makeText(context.getApplicationContext(), context.getString(R.string.network_error), Toast.LENGTH_SHORT).show();
        } else if (code == 103451) {
          Toast.makeText(context.getApplicationContext(), context.getString(R.string.edit_user_info_failed), Toast.LENGTH_SHORT).show();
        } else {
          Toast.makeText(context.getApplicationContext(), context.getString(R.string.request_failed) + code, Toast.LENGTH_SHORT).show();
        }
        break;
      }
      case 18:{
        // Type 18 shows the request-failed text whatever the code.
        AvatarUploadCallback callback = (AvatarUploadCallback) this.data;
        Toast.makeText(((UserProfileActivity) callback.callback.target).getApplicationContext(), ((UserProfileActivity) callback.callback.target).getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
        break;
      }
      default:{
        // The default branch shows the network message only for 192003 and the request-failed text
        // for every other code.
        Toast.makeText(((UserProfileActivity) this.data).getApplicationContext(), code == 192003 ? R.string.network_error : R.string.request_failed, Toast.LENGTH_SHORT).show();
        break;
      }
    }
  }
  @Override
  public void onSuccess(Object result) {
    switch (type) {
      case 17:{
        int requestCode = EditUserInfoActivity.requestCode;
        Activity activity = (EditUserInfoActivity)this.data;
        String account = IMKitClient.account();
        // With no logged-in account the activity is finished at once. Otherwise user info is
        // requested for that single account. In both cases RESULT_OK is then set and finish is
        // called.
        if (TextUtils.isEmpty(account)) {
          activity.finish();
        } else {
          ContactRepo.getUserInfo(Collections.singletonList(account), new TaggedHandler(14, activity));
        }

        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        break;
      }
      case 18:{
        // Types 18 and the default do the same work and differ only in how they reach the profile
        // activity. They record RESULT_OK and reload the current account's info.
        UserProfileActivity profileActivity = (UserProfileActivity) ((AvatarUploadCallback) this.data).callback.target;
        profileActivity.lastResultCode = Activity.RESULT_OK;
        profileActivity.loadUserInfo(IMKitClient.account());
        break;
      }
      default:{
        UserProfileActivity profileActivity = (UserProfileActivity)this.data;
        profileActivity.lastResultCode = Activity.RESULT_OK;
        profileActivity.loadUserInfo(IMKitClient.account());
        break;
      }
    }
  }

  @Override
  public boolean encode(Object input, File file, Options options) {
    // Copies the input stream into the file through a 65536-byte buffer borrowed from the
    // ArrayPool in data. Returns true at end of stream and false on any IOException, which is
    // logged only when debug logging is enabled for the tag. The input stream itself is never
    // closed here.
    InputStream inputStream = (InputStream) input;
    ArrayPool arrayPool = (ArrayPool) this.data;
    byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
    OutputStream outputStream = null;

    try {
      OutputStream fileStream = new FileOutputStream(file);
      outputStream = fileStream;

      while(true) {
        int read = inputStream.read(buffer);
        if (read == -1) {
          fileStream.close();
          return true;
        }

        fileStream.write(buffer, 0, read);
      }
    } catch (IOException e) {
      if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
        Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
      }

      return false;
    } finally {
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException e) {
        }
      }
      // The buffer is returned to the pool on every path, including failure.
      arrayPool.put(buffer);
    }
  }

  public File getNetworkCacheDir() {
    LottieNetworkCacheProvider provider = (LottieNetworkCacheProvider) this.data;
    File networkCacheDir = new File(provider.context.getCacheDir(), "lottie_network_cache");
    // A plain file at the cache path is deleted so the directory can be created there. The result
    // of mkdirs is not checked.
    if (networkCacheDir.isFile()) {
      networkCacheDir.delete();
    }
    if (!networkCacheDir.exists()) {
      networkCacheDir.mkdirs();
    }
    return networkCacheDir;
  }

  // Builds the cache file name from the url with non-word characters removed
  public static String cacheFileName(String url, ArchiveFormat format, boolean isTemp) {
    StringBuilder name = (new StringBuilder("lottie_cache_")).append(url.replaceAll("\\W+", ""));
    String extension = format.extension;
    return name.append(isTemp ? ".temp".concat(extension) : extension).toString();
  }

  /**
   * Writes the stream to the temp-named cache file, replacing any existing file, and returns it.
   * IOExceptions propagate to the caller.
   */
  public File writeStreamToCache(String url, InputStream stream, ArchiveFormat format) throws IOException {
    String fileName = cacheFileName(url, format, true);
    File file = new File(this.getNetworkCacheDir(), fileName);

    try {
      OutputStream output = new FileOutputStream(file);

      try {
        byte[] buffer = new byte[1024];

        while(true) {
          int read = stream.read(buffer);
          if (read == -1) {
            output.flush();
            return file;
          }

          output.write(buffer, 0, read);
        }
      } finally {
        // The output is closed by the inner finally, and the input stream by the outer one, even
        // when a read or write fails.
        output.close();
      }
    } finally {
      stream.close();
    }
  }
}
