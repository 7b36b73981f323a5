/*
 * Builds the periodic table grid at startup. Each loaded element gets a tile inflated from its own
 * layout and placed in the table row and column its data names. A click on a tile opens the detail
 * screen for that atomic number.
 */
package com.project.melahat.periodictable;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

import com.project.melahat.periodictable.databinding.ActivityMainBinding;
import com.project.melahat.periodictable.databinding.LayoutElementBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        for (final Element element : Element.load(this)) {
            // Rows are made on demand up to the element's row, so the table ends with as many rows
            // as the highest row number. Rows that hold no element still get made.
            while (binding.tableLayout.getChildCount() < element.row) {
                binding.tableLayout.addView(new TableRow(this));
            }
            // row is 1-based, so data row 1 is child 0. The tile is added below at column - 1;
            // columns a row skips stay empty.
            TableRow row = (TableRow) binding.tableLayout.getChildAt(element.row - 1);
            LayoutElementBinding tile = LayoutElementBinding.inflate(getLayoutInflater());
            tile.elementAtomicNumber.setText(String.valueOf(element.number));
            tile.elementSymbol.setText(element.symbol);
            tile.elementAtomicMass.setText(element.mass);
            tile.elementName.setText(element.name);
            // element is final in each loop pass, so each listener sends its own number.
            tile.cardView.setOnClickListener(v -> startActivity(new Intent(this, ElementDetailActivity.class)
                    .putExtra(ElementDetailActivity.EXTRA_NUMBER, element.number)));
            // Within a row the elements come in column order, as TableRow needs.
            row.addView(tile.getRoot(), new TableRow.LayoutParams(element.column - 1));
        }
    }
}
