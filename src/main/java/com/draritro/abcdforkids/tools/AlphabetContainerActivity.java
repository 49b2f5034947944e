/*
 * Builds a list of lesson items from the intent, then shows one item at a time with previous and
 * next buttons. The source is chosen in a fixed order: the number flag, then a category name, then
 * letter kind 2 (the name in preferences), and otherwise the alphabet. An empty list shows a toast
 * and finishes before any layout is set. position indexes the list, and showItem redraws the text,
 * picture and buttons after each step. letterType decides whether the whole name is shown or only
 * its first character.
 */
package com.draritro.abcdforkids.tools;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.draritro.abcdforkids.R;
import com.draritro.abcdforkids.content.AlphabetLessons;
import com.draritro.abcdforkids.content.Birds;
import com.draritro.abcdforkids.content.BodyParts;
import com.draritro.abcdforkids.content.ColorLessons;
import com.draritro.abcdforkids.content.DomesticAnimals;
import com.draritro.abcdforkids.content.FlagLessons;
import com.draritro.abcdforkids.content.Flowers;
import com.draritro.abcdforkids.content.Fruits;
import com.draritro.abcdforkids.content.LessonCatalog;
import com.draritro.abcdforkids.content.LessonItem;
import com.draritro.abcdforkids.content.NumberLessons;
import com.draritro.abcdforkids.content.ProfessionLessons;
import com.draritro.abcdforkids.content.SeaAnimals;
import com.draritro.abcdforkids.content.ShapeLessons;
import com.draritro.abcdforkids.content.VegetableLessons;
import com.draritro.abcdforkids.content.WildAnimals;
import com.draritro.abcdforkids.myApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows one lesson item at a time: numbers ("isnumberlearn"), letters ("lettertype" 0 capital,
 * 1 small, 2 the child's name) or a category of the learn grid ("lessonname").
 */
public class AlphabetContainerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Untyped list of LessonItem objects; showItem casts each element.
     */
    private List items;
    /**
     * -1 when no letter kind was sent. Kind 1 shows the first character in lower case, 0 and 2
     * show it as stored, and any other value shows the full name.
     */
    private int letterType = -1;
    private int position = 0;
    private TextView lessonText;
    private ImageView lessonImage;
    private Button previousButton;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String lessonName = intent.getStringExtra("lessonname");
        letterType = intent.getIntExtra("lettertype", -1);
        // The number flag is checked first, so an intent that also carries a lessonname still
        // shows numbers.
        if (intent.getBooleanExtra("isnumberlearn", false)) {
            items = new NumberLessons().getItems();
        } else if (lessonName != null) {
            items = loadLesson(lessonName);
        } else if (letterType == 2) {
            items = loadNameLetters(myApplication.prefs.getString("yourname", ""));
        } else {
            items = new AlphabetLessons().getItems();
        }
        // A name with no letters A to Z gives an empty list, for example. Returning here also
        // skips setContentView, so no view field is set.
        if (items.isEmpty()) {
            Toast.makeText(this, R.string.txt_NoName, Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        setContentView(R.layout.activity_alphabet_container);
        // The run's shared header colour, so this header matches the other screens' headers.
        findViewById(R.id.viewTop).setBackgroundColor(ColorHelper.instance.getColor());
        lessonText = (TextView) findViewById(R.id.txtLesson);
        lessonImage = (ImageView) findViewById(R.id.imgLesson);
        previousButton = (Button) findViewById(R.id.btnPrevious);
        nextButton = (Button) findViewById(R.id.btnNext);
        previousButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        findViewById(R.id.imgClose).setOnClickListener(this);
        showItem();
    }

    /** The list at the category's catalog position; a category with no list shows its entry alone. */
    private List loadLesson(String lessonName) {
        LessonCatalog catalog = new LessonCatalog();
        // The switch maps catalog positions to lists. Positions 9, 13 and any others not listed
        // fall to the default, which shows that catalog entry alone as a one-item list.
        int index = catalog.indexOf(lessonName);
        switch (index) {
            case 0: return new AlphabetLessons().getItems();
            case 1: return new NumberLessons().getItems();
            case 2: return new WildAnimals().getItems();
            case 3: return new SeaAnimals().getItems();
            case 4: return new DomesticAnimals().getItems();
            case 5: return new Fruits().getItems();
            case 6: return new Flowers().getItems();
            case 7: return new Birds().getItems();
            case 8: return new VegetableLessons().getItems();
            case 10: return new BodyParts().getItems();
            case 11: return new ColorLessons().getItems();
            case 12: return new ShapeLessons().getItems();
            case 14: return new FlagLessons().getItems();
            case 15: return new ProfessionLessons().getItems();
            default: return Collections.singletonList(catalog.getItems().get(index));
        }
    }

    /** One alphabet item per letter of the name; other characters are skipped. */
    private List loadNameLetters(String name) {
        List alphabet = new AlphabetLessons().getItems();
        List letters = new ArrayList();
        // Upper-casing first makes small letters count. For "Ana 2" this keeps A, N and A, and
        // letter - 'A' gives indexes 0, 13 and 0 in the alphabet list; duplicates are kept.
        for (char letter : name.toUpperCase().toCharArray()) {
            if (letter >= 'A' && letter <= 'Z') {
                letters.add(alphabet.get(letter - 'A'));
            }
        }
        return letters;
    }

    private void showItem() {
        LessonItem item = (LessonItem) items.get(position);
        String text = item.getName();
        // For an item named "Apple", kind 1 shows "a", kinds 0 and 2 show "A", and any other kind
        // shows "Apple".
        if (letterType == 1) {
            text = text.substring(0, 1).toLowerCase();
        } else if (letterType == 0 || letterType == 2) {
            text = text.substring(0, 1);
        }
        lessonText.setText(text);
        // Picasso loads the resource into the image view and may set it after this method returns.
        Picasso.with(this).load(item.getResId()).into(lessonImage);
        // The buttons are disabled at the ends. This is what keeps position within 0 to size-1,
        // since onClick changes it without a check.
        previousButton.setEnabled(position > 0);
        nextButton.setEnabled(position < items.size() - 1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPrevious:
                position--;
                showItem();
                break;
            case R.id.btnNext:
                position++;
                showItem();
                break;
            case R.id.imgClose:
                finish();
                break;
        }
    }
}
