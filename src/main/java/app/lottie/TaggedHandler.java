/*
 * Implements many unrelated callback and adapter interfaces in one class. The int type chosen at
 * construction selects which behaviour applies, and target holds the object that behaviour acts
 * on. Each method casts target to the kind it needs, so a call works only on an instance built for
 * that purpose; for example, the Context constructor sets type 2 with a ContextHandle, and the
 * ClipData constructor sets type 3 with a ContentInfo.Builder. Image header reads and skips treat
 * target as an InputStream, the content-info setters treat it as a ContentInfo.Builder,
 * fetchComposition as the network cache, and the fetch callbacks as an activity or a result owner.
 */
package app.lottie;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.PageAwareAccessibilityProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.listener.AvatarUploadCallback;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.network.LottieNetworkFetcher;
import com.airbnb.lottie.utils.Logger;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.AssetModelLoader;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.yunxin.kit.chatkit.repo.ResourceRepo;
import com.netease.yunxin.kit.common.ui.utils.CommonCallback;
import com.netease.yunxin.kit.common.ui.utils.ToastX;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.common.utils.NetworkUtils;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;

import dl9wu.burz3.xmc24.R;
import dl9wu.burz3.xmc24.ui.activity.EditUserInfoActivity;
import dl9wu.burz3.xmc24.ui.activity.MainActivity;
import dl9wu.burz3.xmc24.ui.activity.UserProfileActivity;
import dl9wu.burz3.xmc24.ui.activity.login.AppLaunch1Activity;

import viewmodel.ResultOwner;

import wrapper.ContextHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.WeakHashMap;
import java.util.zip.ZipInputStream;

import events.ProgressListener;

public class TaggedHandler implements ContentInfoCompat.BuilderCompat, ModelLoaderFactory, UriLoader.LocalUriFetcherFactory, DefaultImageHeaderParser.Reader, DataRewinder, FetchCallback, CommonCallback, ProgressListener, AccessibilityViewCommand {
   /**
    * Selects the branch taken in perform, build(MultiModelLoaderFactory), onError, onSuccess and
    * toString, and is fixed once a constructor sets it.
    */
   public final int type;
   /**
    * The object the selected behaviour acts on; each method casts it to the type it expects, and a
    * mismatch throws ClassCastException.
    */
   public final Object target;

   private void logMessage(int code, String message) {
   }

   /**
    * The caller must pair the type code with a target of the matching kind, because the type
    * switches cast target according to type.
    */
   public TaggedHandler(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   /**
    * Type 20 pages a ViewPager2 back by one; every other type treats target as a
    * SwipeDismissBehavior and dismisses the view by sliding it aside and hiding it.
    */
   @Override
   public boolean perform(View view) {
      boolean handled = true;
      Object owner = this.target;
      switch (this.type) {
         case 20: {
            // One before the current page, so page 3 gives 2 and page 0 gives -1.
            int item = ((ViewPager2) view).getCurrentItem() - 1;
            // The page number is read from the view passed in, but it is changed on the pager held
            // by the accessibility provider in target.
            ViewPager2 pager = (ViewPager2) ((PageAwareAccessibilityProvider) owner).viewPager;
            // The page changes only when `mUserInputEnabled` is set, yet the action still reports handled.
            if (pager.mUserInputEnabled) {
               // The second argument requests a smooth scroll to the page.
               pager.setCurrentItemInternal(item, true);
            }
            return true;
         }
         default: {
            SwipeDismissBehavior behavior = (SwipeDismissBehavior) owner;
            boolean canSwipe = behavior.canSwipeDismissView(view);
            int rtl = 0;
            if (canSwipe) {
               // reading the shared map makes sure ViewCompat is initialised
               WeakHashMap animatorMap = ViewCompat.sViewPropertyAnimatorMap;
               // A right-to-left layout flips the slide direction below.
               if (ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL) {
                  rtl = 1;
               }
               int direction = behavior.swipeDirection;
               // Slides left by the width when the direction is 0 in RTL or 1 in LTR, otherwise right.
               // For example, width 200, direction 0, LTR gives +200.
               view.offsetLeftAndRight(direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth()
                     : view.getWidth());
               // Alpha 0 hides the view after the slide while it stays in the layout.
               view.setAlpha(0.0f);
            } else {
               // When `canSwipeDismissView` rejects the view, nothing moves and the action reports unhandled.
               handled = false;
            }
            return handled;
         }
      }
   }

   /**
    * Does nothing; the buffer stays in target.
    */
   @Override
   public void cleanup() {
   }

   @Override
   public ContentInfoCompat build() {
      // Builds the platform ContentInfo from the builder in target and wraps it in the API 31
      // compat implementation, so only instances from the ClipData constructor can use it.
      return new ContentInfoCompat(new ContentInfoCompat.Compat31Impl(((ContentInfo.Builder)this.target).build()));
   }

   @Override
   public int getUInt16() throws IOException {
      // Big-endian, because Java evaluates the left operand first: bytes 0x12 then 0x34 give
      // 0x1234.
      return this.getUInt8() << 8 | this.getUInt8();
   }

   @Override
   public Object rewindAndGet() {
      ByteBuffer buffer = (ByteBuffer)this.target;
      ((Buffer) buffer).position(0);
      return buffer;
   }

   /**
    * Forwards the link Uri to the ContentInfo.Builder in target.
    */
   @Override
   public void setLinkUri(Uri uri) {
      ((ContentInfo.Builder)this.target).setLinkUri(uri);
   }

   @Override
   public ModelLoader build(MultiModelLoaderFactory multiFactory) {
      // Type 5, from the no-argument constructor, loads byte arrays. Type 6 loads resources
      // through a Uri to InputStream loader. Every other type wraps this object in a
      // UriLoader.
      if (this.type != 5) {
         if (this.type != 6) {
            // UriLoader calls back into build(Uri) on this object for each fetcher, and that
            // method treats target as a ContentResolver.
            return new UriLoader(this);
         } else {
            // The loader comes from the shared multi-model factory, so whatever Uri to InputStream
            // loader is registered there is what AssetModelLoader uses with the Resources in
            // target.
            ModelLoader uriLoader = multiFactory.build(Uri.class, InputStream.class);
            return new AssetModelLoader((Resources)this.target, uriLoader);
         }
      } else {
         return new ByteArrayLoader(1, (ByteArrayLoader.Converter)this.target);
      }
   }

   /**
    * Sets the flags on the ContentInfo.Builder in target.
    */
   @Override
   public void setFlags(int flags) {
      ((ContentInfo.Builder)this.target).setFlags(flags);
   }

   @Override
   public void onLength(int length) {
   }

   @Override
   public DataFetcher build(Uri uri) {
      // Creates a stream fetcher for the Uri using the ContentResolver in target.
      return new StreamLocalUriFetcher((ContentResolver)this.target, uri, 0);
   }

   /**
    * Keeps reading until length bytes are filled or the stream ends, because a single
    * InputStream.read may return fewer bytes than asked.
    */
   @Override
   public int read(byte[] buffer, int length) throws IOException {
      int read = 0;
      int totalRead = 0;

      // Asking for 10 bytes when the stream gives 4 and then 6 takes two passes and returns 10; if
      // it gives 4 and then ends, it returns 4.
      while (totalRead < length) {
         read = ((InputStream) this.target).read(buffer, totalRead, length - totalRead);
         if (read == -1) {
            break;
         }
         totalRead += read;
      }

      // End of file is raised only when nothing at all was read; a partial read before the end
      // returns its count instead, and a length of 0 returns 0 without reading.
      if (totalRead == 0 && read == -1) {
         throw new DefaultImageHeaderParser.Reader.EndOfFileException();
      }
      return totalRead;
   }

   @Override
   public short getUInt8() throws IOException {
      int byteValue = ((InputStream) this.target).read();
      // Throwing here instead of returning -1 keeps -1 from being folded into getUInt16.
      if (byteValue == -1) {
         throw new DefaultImageHeaderParser.Reader.EndOfFileException();
      }
      // A byte from read() lies between 0 and 255, so it fits in a short without turning negative.
      return (short) byteValue;
   }

   @Override
   public void onPosition(int position) {
   }

   /**
    * Parses a downloaded animation as a zip archive or as JSON. Without a cacheKey the stream is
    * parsed directly and nothing is cached. With one, the stream is first written to the cache,
    * parsed from that file, and the temporary file is renamed once parsing succeeds.
    */
   public LottieResult fetchComposition(String url, InputStream stream, String contentType, String cacheKey) throws IOException {
      // A missing content type counts as JSON, so only the .lottie url check can still select zip.
      if (contentType == null) {
         contentType = "application/json";
      }

      // Any of the three zip MIME substrings selects zip, and so does a path ending in .lottie
      // once the query is cut at the first '?'; for example, a.lottie?v=2 splits to a.lottie and
      // counts as zip.
      boolean isZip = contentType.contains("application/zip") ||
            contentType.contains("application/x-zip") ||
            contentType.contains("application/x-zip-compressed") ||
            url.split("\\?")[0].endsWith(".lottie");

      LottieResult result;
      MultiTypeHandler networkCache = (MultiTypeHandler) this.target;
      ArchiveFormat expectedArchiveFormat;

      if (isZip) {
         Logger.debug();
         expectedArchiveFormat = ArchiveFormat.ZIP;
         if (cacheKey == null) {
            result = LottieCompositionFactory.fromZipStreamSync(new ZipInputStream(stream), null);
         } else {
            // The composition is parsed from the file returned by the cache write, and url, not
            // cacheKey, is passed as the factory's cache key; cacheKey only decides whether
            // caching happens.
            File cacheFile = networkCache.writeStreamToCache(url, stream, expectedArchiveFormat);
            result = LottieCompositionFactory.fromZipStreamSync(new ZipInputStream(new FileInputStream(cacheFile)), url);
         }
      } else {
         Logger.debug();
         expectedArchiveFormat = ArchiveFormat.JSON;
         if (cacheKey == null) {
            result = LottieCompositionFactory.fromJsonInputStreamSync(stream, null);
         } else {
            File cacheFile = networkCache.writeStreamToCache(url, stream, expectedArchiveFormat);
            result = LottieCompositionFactory.fromJsonInputStreamSync(new FileInputStream(cacheFile.getAbsolutePath()), url);
         }
      }

      // a successfully parsed result moves its temporary cache file to the final name
      if (cacheKey != null && result.value != null) {
         // The temporary file path is recomputed from url and format instead of being taken from
         // the cache write, and the final name is that path with ".temp" removed.
         String tempFileName = MultiTypeHandler.cacheFileName(url, expectedArchiveFormat, true);
         File tempFile = new File(networkCache.getNetworkCacheDir(), tempFileName);
         String absolutePath = tempFile.getAbsolutePath();
         File finalFile = new File(absolutePath.replace(".temp", ""));
         boolean renamed = tempFile.renameTo(finalFile);
         Logger.debug();
         // A failed rename is only logged, and the parsed result is still returned.
         if (!renamed) {
            StringBuilder errorMsg = new StringBuilder("Unable to rename cache file ");
            errorMsg.append(tempFile.getAbsolutePath()).append(" to ").append(finalFile.getAbsolutePath()).append(".");
            Logger.warning(errorMsg.toString());
         }
      }

      return result;
   }

   @Override
   public void onError(int code, String message) {
      // Type 14 shows a load-failure toast and type 16 shows the login error message with the
      // server's text; every other type does nothing on error.
      switch(this.type) {
      case 14:
         ToastX.showShortToast(R.string.user_info_load_failed);
         break;
      case 16:
         AppLaunch1Activity activity = (AppLaunch1Activity)this.target;
         Toast.makeText(activity, "IM 登录失败: " + message, Toast.LENGTH_SHORT).show();
      }
   }

   @Override
   public void onException(Throwable error) {
      // Treats target as a UserProfileActivity whatever the type, and shows the generic
      // request-failed toast through the application context.
      UserProfileActivity activity = (UserProfileActivity)this.target;
      Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onFailed(int code) {
      // Shows the same toast as onException, whatever the code.
      UserProfileActivity activity = (UserProfileActivity)this.target;
      Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
   }

   @Override
   public void onSuccess(Object data) {
      // Type 14 fills the edit screen from a fetched user list, 15 uploads a chosen avatar file,
      // 16 leaves the launch screen for the main screen, and any other type publishes a Long count
      // as a successful FetchResult.
      switch(this.type) {
      case 14:
         List users = (List)data;
         // A null or empty list leaves the screen untouched; otherwise only the first user is
         // used.
         if (users != null && !users.isEmpty()) {
            V2NIMUser user = (V2NIMUser)users.get(0);
            EditUserInfoActivity activity = (EditUserInfoActivity)this.target;
            activity.user = user;
            String value;
            // settingType picks which user field is edited and its character cap: name 15, sign
            // 50, email 30, phone 11.
            if (TextUtils.equals("setting_name", activity.settingType)) {
               value = activity.user.getName();
               activity.binding.inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
               activity.binding.titleView.setText(R.string.user_info_name);
            } else if (TextUtils.equals("setting_sign", activity.settingType)) {
               value = activity.user.getSign();
               activity.binding.inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
               activity.binding.titleView.setText(R.string.user_info_sign);
            } else if (TextUtils.equals("setting_email", activity.settingType)) {
               value = activity.user.getEmail();
               activity.binding.inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
               activity.binding.inputEdit.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
               activity.binding.titleView.setText(R.string.user_info_email);
            } else if (TextUtils.equals("setting_phone", activity.settingType)) {
               value = activity.user.getMobile();
               activity.binding.inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
               activity.binding.inputEdit.setInputType(InputType.TYPE_CLASS_PHONE);
               activity.binding.titleView.setText(R.string.user_info_phone);
            } else {
               // An unknown settingType shows empty text with no new filter, input type or title.
               value = "";
            }

            activity.binding.inputEdit.setText(value);
            // The cursor goes after the last character only when there is text, so a 5-character
            // name puts it at 5.
            if (!TextUtils.isEmpty(value)) {
               activity.binding.inputEdit.setSelection(activity.binding.inputEdit.length());
            }
         }
         break;
      case 15:
         File avatarFile = (File)data;
         // The upload needs both a file and a network connection; otherwise the profile screen
         // shows a network-error toast and nothing is sent.
         if (avatarFile != null && NetworkUtils.isConnected()) {
            ResourceRepo.uploadFile(avatarFile, new AvatarUploadCallback(this));
         } else {
            UserProfileActivity profileActivity = (UserProfileActivity)this.target;
            Toast.makeText(profileActivity.getApplicationContext(), profileActivity.getString(R.string.network_error), Toast.LENGTH_SHORT).show();
         }
         break;
      case 16:
         AppLaunch1Activity launchActivity = (AppLaunch1Activity)this.target;
         // Calling finish after starting MainActivity closes the launch screen, so Back does not
         // return to it.
         launchActivity.startActivity(new Intent(launchActivity, MainActivity.class));
         launchActivity.finish();
         break;
      default:
         // data must be a Long or null here; anything else throws ClassCastException.
         Long count = (Long)data;
         LoadStatus status = LoadStatus.Success;
         FetchResult result = new FetchResult<>(status);
         result.setData(count);
         ((ResultOwner)this.target).liveResult.setResult(result);
      }
   }

   @Override
   public void setExtras(Bundle extras) {
      ((ContentInfo.Builder)this.target).setExtras(extras);
   }

   /**
    * Returns the number of bytes skipped, which is never more than n, and returns 0 for negative
    * n.
    */
   @Override
   public long skip(long n) throws IOException {
      if (n < 0L) {
         return 0L;
      } else {
         long remaining = n;
         while (remaining > 0L) {
            InputStream inputStream = (InputStream) this.target;
            // InputStream.skip may return 0 before the end, so a single read() tells the end from
            // a stall, and a byte read that way counts as one skipped; for example, with n 10,
            // skip gives 6 then 0, read gets a byte, then skip gives 3, and 10 is returned.
            long skipped = inputStream.skip(remaining);
            if (skipped > 0L) {
               remaining -= skipped;
            } else if (inputStream.read() == -1) {
               break;
            } else {
               remaining--;
            }
         }
         return n - remaining;
      }
   }

   @Override
   public String toString() {
      // Type 11 prints the target string in angle brackets, so abc becomes <abc>; other types use
      // Object.toString.
      switch(this.type) {
         case 11:
            return "<" + (String) this.target + ">";
         default:
            return super.toString();
      }
   }

   /**
    * Type 3 wraps a platform ContentInfo.Builder for the clip and source, which build(),
    * setLinkUri, setFlags and setExtras all use.
    */
   public TaggedHandler(ClipData clip, int source) {
      this.type = 3;
      this.target = new ContentInfo.Builder(clip, source);
   }

   public TaggedHandler(Context context) {
      this.type = 2;
      this.target = new ContextHandle(context, 0);
   }

   /**
    * Type 5 holds the converter that build(MultiModelLoaderFactory) hands to ByteArrayLoader.
    */
   public TaggedHandler() {
      this.type = 5;
      this.target = new ByteArrayLoader.Converter(7);
   }

   /**
    * Type 4 picks the insets controller for the running API level: 30 and up wraps the window's
    * platform controller, 26 to 29 uses Impl26, and anything below 26 uses Impl23, each sharing
    * one keyboard controller.
    */
   public TaggedHandler(Window window, View view) {
      this.type = 4;
      SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(view, 14);
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= Build.VERSION_CODES.R) {
         WindowInsetsControllerCompat.Impl30 controller = new WindowInsetsControllerCompat.Impl30(window.getInsetsController(), keyboardController);
         // The Impl30 wrapper is built from the platform controller alone, so the window is
         // assigned afterwards.
         controller.mWindow = window;
         this.target = controller;
      } else if (sdk >= Build.VERSION_CODES.O) {
         this.target = new WindowInsetsControllerCompat.Impl26(window, keyboardController);
      } else {
         this.target = new WindowInsetsControllerCompat.Impl23(window, keyboardController);
      }
   }

   /**
    * The fetcher is not stored; only the cache is kept as target.
    */
   public TaggedHandler(MultiTypeHandler cache, LottieNetworkFetcher fetcher) {
      // Type 0 keeps the network cache that fetchComposition casts back to MultiTypeHandler.
      this.type = 0;
      this.target = cache;
   }
}
