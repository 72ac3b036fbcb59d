/*
 * Robolectric checks of the app's layouts and one adapter, run against a context that carries the
 * app's theme. The first test inflates each generated binding class and passes when none of them
 * throws. The second binds two patients through PatientAdapter, lays the list out with
 * Backend.laidOut and compares the names in the rows, in order.
 */
package com.quaretra;

import static com.quaretra.Backend.text;
import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaretra.adapter.PatientAdapter;
import com.quaretra.databinding.*;
import com.quaretra.model.PatientDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Wraps the application in the app's theme so that the theme attributes and Material views in
     * the inflated layouts resolve.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Quaretra_asic);

    /** Each binding finds every view that it binds in its layout, or inflate() throws. */
    @Test
    public void everyBindingInflatesItsLayout() {
        // No parent is given, so each layout inflates on its own. The test has no assertion and
        // fails only on an exception.
        LayoutInflater inflater = LayoutInflater.from(context);
        ActivityClaimStatusBinding.inflate(inflater);
        ActivityContactUsBinding.inflate(inflater);
        ActivityEmergencyNoBinding.inflate(inflater);
        ActivityHealthBinding.inflate(inflater);
        ActivityHospitalBinding.inflate(inflater);
        ActivityLaboratoriesBinding.inflate(inflater);
        ActivityMainBinding.inflate(inflater);
        EachItemFamilyBinding.inflate(inflater);
        EachItemFaqBinding.inflate(inflater);
        EachItemLabBinding.inflate(inflater);
        HorizantalItemsBinding.inflate(inflater);
        NavheaderBinding.inflate(inflater);
        NestedItemBinding.inflate(inflater);
        NestedItemEmgBinding.inflate(inflater);
        NestedItemFaqBinding.inflate(inflater);
        NestedItemLabBinding.inflate(inflater);
        PatientItemsBinding.inflate(inflater);
        ProfileItemsBinding.inflate(inflater);
    }

    @Test
    public void patientAdapterBindsOneNamePerRow() {
        PatientDate[] patients = {new PatientDate(), new PatientDate()};
        patients[0].setName("Omar Ahmed");
        patients[1].setName("Ali Ahmed");
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new PatientAdapter(patients, context));
        List<String> names = new ArrayList<>();
        // laidOut measures the list at 1080 by 10000 pixels and lays it out, so both rows exist as
        // children; before layout, a RecyclerView has none.
        for (View row : Backend.laidOut(list)) {
            names.add(text(row, R.id.patientName));
        }
        // The order must follow the array, with one row per element.
        assertEquals(Arrays.asList("Omar Ahmed", "Ali Ahmed"), names);
    }
}
