/*
 * The app's start here, where Robolectric is its host: starts the stand-in server (stubs/) on
 * 127.0.0.1, stores a member's session as the sign-in would, launches MainActivity, waits for its
 * data and prints what the screen shows. Run it with the README's start command.
 */
package com.quaretra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quaretra.stubs.SignIn;
import com.quaretra.stubs.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        HttpServer server = StubServer.start(StubServer.DATA);
        System.setProperty("quaretra.server", StubServer.address(server));
        SignIn.signIn(RuntimeEnvironment.getApplication(), StubServer.DATA,
                System.getProperty("policy", "HP-2024-0117"), System.getProperty("folio", "12"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.list);
        for (long end = System.currentTimeMillis() + 10_000;
             list.getAdapter() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + main.getClass().getSimpleName());
        print(main.getWindow().getDecorView());
        server.stop(0);
    }

    /** The texts on screen, in the order that they stand, and each row of a list on one line. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE || view instanceof NavigationView) {  // the drawer is closed
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            int rows = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            System.out.println("[list: " + rows + " rows]");
            for (int i = 0; i < rows; i++) {
                RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
                list.getAdapter().bindViewHolder(row, i);
                StringBuilder line = new StringBuilder();
                texts(row.itemView, line);
                System.out.println("  row " + (i + 1) + ":" + line);
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void texts(View view, StringBuilder line) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" | ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
