/*
 * Shows one element's details, chosen by the atomic number in the starting intent, above a
 * swipeable strip of pictures with a dot indicator. The element comes from a fresh Element.load.
 * Each text field passes through value, which adds a unit or shows the unknown string. A
 * page-change listener keeps the indicator's selection in step with the pager, and the top button
 * closes the screen.
 */
package com.project.melahat.periodictable;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.project.melahat.periodictable.databinding.ActivityElementDetailBinding;

import java.util.Arrays;

public class ElementDetailActivity extends AppCompatActivity {

    /**
     * Intent extra key for the 1-based atomic number; MainActivity fills it from Element.number.
     */
    public static final String EXTRA_NUMBER = "number";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the page-change listener below can reach the indicator.
        final ActivityElementDetailBinding binding = ActivityElementDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Atomic number n sits at list index n-1. A missing extra falls back to 1, the first
        // element. A number outside 1 to the list size throws IndexOutOfBoundsException.
        Element element = Element.load(this).get(getIntent().getIntExtra(EXTRA_NUMBER, 1) - 1);
        // The name is set as is, without value(), so an empty name shows blank rather than the
        // unknown string.
        binding.elementText.setText(element.name);
        binding.categoryText.setText(value(element.category, ""));
        binding.appereanceText.setText(value(element.appearance, ""));
        binding.discovererText.setText(value(element.discoverer, ""));
        binding.namedText.setText(value(element.namer, ""));
        binding.massText.setText(value(element.mass, " u"));
        binding.densityText.setText(value(element.density, " g/cm³"));
        binding.boilText.setText(value(element.boil, " K"));
        binding.meltText.setText(value(element.melt, " K"));
        binding.phaseText.setText(value(element.phase, ""));
        binding.descriptionText.setText(value(element.description, ""));

        ViewPagerAdapter adapter = new ViewPagerAdapter(
                Arrays.asList(R.drawable.picture_1, R.drawable.picture_2, R.drawable.picture_3));
        binding.viewPager.setAdapter(adapter);
        // The indicator gets one dot per adapter page, three here.
        binding.pageIndicatorView.setCount(adapter.getCount());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.pageIndicatorView.setSelection(position);
            }
        });
        binding.imageButton.setOnClickListener(v -> finish());
    }

    /** The value with its unit, or "Unknown" where the data leaves it empty. */
    private String value(String value, String unit) {
        // Carbon's mass of 12.011 with unit " u" becomes "12.011 u", while its empty melt becomes
        // the unknown string.
        return value.isEmpty() ? getString(R.string.unknown) : value + unit;
    }
}
