/*
 * A single request fetches the contact entries. On success the texts are swapped to English when
 * the app language is "en" and the list goes to ContactUsAdapter; on failure a toast is the only
 * result. The request callback and the close in onDestroy share the TAG key.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvefen.idconnect.Model.ContentGetContactUsModel;
import com.ixvefen.idconnect.Model.Parameter.BaseParamV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.ContactUsAdapter;
import com.ixvefen.idconnect.databinding.ActivityContactUsBinding;
import com.ixvefen.idconnect.helper.Utils;

import java.util.List;

/**
 * Lists the provider's contact channels (call centre, e-mail, ...) from the server, in the app's
 * language.
 */
public class ContactUsActivity extends AppCompatActivity {

    private static final String TAG = ContactUsActivity.class.getSimpleName();

    private ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgLogo.setImageResource(R.drawable.logo_my_fm);
        // The adapter comes only with a successful answer, so until then the list is empty.
        binding.rvContactUs.setLayoutManager(new LinearLayoutManager(this));
        getContactUs();
    }

    private void getContactUs() {
        BaseParamV2 param = new BaseParamV2();
        param.setOtherInfo("");
        // BaseParamV2 with an empty OtherInfo is the whole request body; the date string comes
        // from Utils.
        Connector.newInstance(this, "https://api.example/RestV2/").getContentContactUsV2(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<ContentGetContactUsModel.ContentGetContactUsList>>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(List<ContentGetContactUsModel.ContentGetContactUsList> items, String message) {
                // The adapter shows Title and Detail, so in English they take the _Eng texts.
                if (Utils.getLanguage(ContactUsActivity.this).equals("en")) {
                    // Items are changed in place, so after this the objects hold only the English
                    // title and detail.
                    for (ContentGetContactUsModel.ContentGetContactUsList item : items) {
                        item.setTitle(item.getTitle_Eng());
                        item.setDetail(item.getDetail_Eng());
                    }
                }
                binding.rvContactUs.setAdapter(new ContactUsAdapter(items, ContactUsActivity.this));
            }

            @Override
            public void onFailure(Throwable t) {
                // The list stays empty and only the error text is shown.
                Utils.showToast(ContactUsActivity.this, t.getLocalizedMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The same key that getKey returns above.
        Connector.newInstance(this, "https://api.example/RestV2/").close(TAG);
    }
}
