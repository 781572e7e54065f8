package dl9wu.burz3.xmc24.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dl9wu.burz3.xmc24.R;

import java.util.ArrayList;

/**
 * Shows the "choice_list" extra under its "title", with "selected_index" checked. A pick closes
 * it with RESULT_OK, the picked "selected_index" and "setting_type" "setting_sexual" (the profile
 * opens it for the gender).
 */
public class TypeSelectActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_type_select);
    Intent intent = getIntent();
    ((TextView) findViewById(R.id.title_view)).setText(intent.getStringExtra("title"));
    ArrayList<String> choices = intent.getStringArrayListExtra("choice_list");
    ListView list = findViewById(R.id.choice_list);
    list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
        choices == null ? new ArrayList<>() : choices));
    int selected = intent.getIntExtra("selected_index", -1);
    if (selected >= 0) {
      list.setItemChecked(selected, true);
    }
    list.setOnItemClickListener((parent, view, position, id) -> {
      setResult(RESULT_OK, new Intent().putExtra("selected_index", position)
          .putExtra("setting_type", "setting_sexual"));
      finish();
    });
  }
}
