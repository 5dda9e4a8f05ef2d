/*
 * Builds the ApiService that screens use from the app-wide Retrofit client, and exposes two
 * LiveData streams: responses carries successful results and sessionStatus carries API errors.
 */
package app.ui.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lorriro.technician.app.TechnicianApp;

import app.model.ValueHolder;
import app.network.ApiException;
import app.network.ApiService;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

public class ActivityViewModel extends ViewModel {

    public final ApiService repository;

    public MutableLiveData<ValueHolder> responses = new MutableLiveData<>();
    public MutableLiveData<ApiException> sessionStatus = new MutableLiveData<>();

    public ActivityViewModel() {
        Retrofit client = TechnicianApp.apiClient;
        // If the shared client has not been set yet, construction throws a NullPointerException
        // instead of leaving repository null.
        ApiService service = client != null ? client.create(ApiService.class) : null;
        if (service != null) {
            repository = service;
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

}
