/*
 * Robolectric tests of three shared building blocks. They cover the Rx transformer that splits
 * responses by their status, the list that switches to an empty view, and the title bar's click
 * handling. Each test builds its subject directly in a bare Activity, with no app screen involved.
 */
package com.cydefen.basecore;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.service.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The base library's rules that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class BasecoreTest {

    /**
     * Sets every field of the Response, so each test states its status, data, desc and flag
     * explicitly.
     */
    private static Response<String> response(boolean status, String data, String desc, String flag) {
        Response<String> r = new Response<>();
        r.setStatus(status);
        r.setData(data);
        r.setDesc(desc);
        r.setFlag(flag);
        return r;
    }

    @Test
    public void resultHelperPassesGoodAnswersAndTurnsRefusalsIntoResultExceptions() {
        TestObserver<Response<String>> ok = Observable.just(response(true, "x", "ok", null))
                .compose(RxResultHelper.INSTANCE.<Response<String>>handleResult()).test();
        // A true status passes the Response through as exactly one value, followed by completion.
        ok.assertValueCount(1).assertComplete();

        TestObserver<Response<String>> refused = Observable.just(response(false, null, "请先登录", "999"))
                .compose(RxResultHelper.INSTANCE.<Response<String>>handleResult()).test();
        refused.assertNoValues();
        // A false status produces no value and a ResultException whose message is the desc and
        // whose flag is the response's flag.
        ResultException e = (ResultException) refused.errors().get(0);
        assertEquals("请先登录", e.getErrMsg());
        assertEquals("999", e.getFlag());
    }

    @Test
    public void recyclerViewShowsItsEmptyViewOnlyWhileTheListIsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the view is created, since a view takes its styling from the
        // context's theme when it is inflated.
        activity.setTheme(R.style.AppTheme);
        RecyclerViewWithEmptyView list = new RecyclerViewWithEmptyView(activity);
        list.setEmptyView(R.layout.layout_empty);
        List<String> items = new ArrayList<>();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        list.setAdapter(adapter);
        // The first check is triggered by hand. After that, the insert notification alone hides
        // the empty view, which shows that the view reacts to adapter changes.
        list.toggleEmptyView();
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
        items.add("one");
        adapter.notifyItemInserted(0);
        assertEquals(View.GONE, list.getEmptyView().getVisibility());
    }

    @Test
    public void titleBarReportsItsClicksOrClosesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TitleBar bar = new TitleBar(activity);
        bar.setRightText("保存");
        // Child 0 is taken to be the back button and child 2 the right text button, so reordering
        // the bar's children breaks this test.
        View left = bar.getChildAt(0);
        View right = bar.getChildAt(2);
        left.performClick();
        // With no listener, the left button finishes the activity. The activity stays finishing,
        // so the later clicks are checked only through the recorded list.
        assertTrue("with no listener the back button closes the page", activity.isFinishing());

        List<String> clicks = new ArrayList<>();
        bar.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View view) {
                clicks.add("left");
            }

            @Override
            public void onRightButtonClickListener(View view) {
                clicks.add("right");
            }
        });
        // Once a listener is set, each click goes to it in order, which gives "[left, right]".
        left.performClick();
        right.performClick();
        assertEquals("[left, right]", clicks.toString());
    }
}
