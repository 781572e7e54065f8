/*
 * Shows the clear-cache screen, starts an asynchronous cache-size query and wires three controls
 * to one click listener class told apart by an integer. The size travels from MiscRepo through
 * TaggedHandler into a ResultOwner, whose live result is watched by a ResultCallback.
 */
package dl9wu.burz3.xmc24.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listener.ClearCacheClickListener;
import app.listener.ResultCallback;
import app.lottie.TaggedHandler;
import app.setting.StorageLocator;

import com.netease.yunxin.kit.chatkit.repo.MiscRepo;

import dl9wu.burz3.xmc24.databinding.ActivityClearCacheBinding;

import viewmodel.ResultOwner;

/**
 * Clear cache: the size of the app's cache files (TaggedHandler, ResultCallback 0), clearing
 * them, and clearing the messages.
 */
public class ClearCacheActivity extends AppCompatActivity {
  public ActivityClearCacheBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityClearCacheBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    ResultOwner cacheSize = new ResultOwner();
    // With this activity as lifecycle owner, the size reaches the observer only while the screen
    // is started, and the observer is dropped when it is destroyed.
    cacheSize.liveResult.observe(this, new ResultCallback(0, this));
    MiscRepo.INSTANCE.getCacheSize(StorageLocator.locate(), new TaggedHandler(0, cacheSize));
    // The integer tells ClearCacheClickListener which control was tapped: 0 for the file row, 1
    // for the message row and 2 for the back button.
    binding.clearFileRow.setOnClickListener(new ClearCacheClickListener(this, 0));
    binding.clearMessageRow.setOnClickListener(new ClearCacheClickListener(this, 1));
    binding.backButton.setOnClickListener(new ClearCacheClickListener(this, 2));
  }
}
