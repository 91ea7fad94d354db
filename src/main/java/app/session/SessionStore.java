/*
 * Keeps session state in the app's default SharedPreferences. It stores a token as a plain string,
 * and the customer and the current city as JSON strings read through ObjectDelegate with the
 * shared Gson instance. Every accessor passes one entry of the static properties array, whose
 * order fixes the index used here and in the reflective property classes. The customer and the
 * city also get lazily created state flows, which the updater callbacks given to the delegates
 * set. One shared instance is built lazily through SessionStoreFactory.
 */
package app.session;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.network.AppRetrofit;
import kotlin.jvm.internal.PropertyReference1Impl;

import delegates.ObjectDelegate;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import kotlin.LazyKt;

import prefs.StringPreference;

import ru.sydatro.app.App;
import ru.sydatro.app.data.models.CurrentCity;
import ru.sydatro.app.data.models.Customer;

public final class SessionStore {

    /**
     * Order matters: 0 token, 1 customerJson, 2 customer, 3 currentCityJson, 4 _currentCity. The
     * accessors here and the property reference classes look entries up by these positions.
     */
    public static final KProperty<Object>[] properties;

    public final StringPreference tokenPref;
    public final StringPreference customerJsonPref;
    public final ObjectDelegate customerRef;

    public final StringPreference currentCityJsonPref;
    public final ObjectDelegate currentCityRef;

    /**
     * The flow is created on first access, so it starts with the value stored at that moment
     * rather than the value at construction.
     */
    public final Lazy customerFlowLazy = LazyKt.lazy(new CustomerFlowFactory(this));
    public final Lazy currentCityFlowLazy = LazyKt.lazy(new CurrentCityFlowFactory(this));

    public final CurrentCity stagingCity = new CurrentCity("Staging*", "staging", null, null);
    /**
     * getCurrentCity returns this whenever the delegate reads the stored city as null.
     */
    public final CurrentCity ekbCity = new CurrentCity("Екатеринбург", "ekb", "+7(000) 000-00-00", "info@mail.example");

    public SessionStore(App app) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(app);
        tokenPref = new StringPreference(sp, "token3", 2);
        customerJsonPref = new StringPreference(sp, "customerJson3", 2);
        // customerJsonPref is assigned first because the wrapped property reference reads it on
        // every get and set. CustomerUpdater is the delegate's callback.
        customerRef = new ObjectDelegate(new CustomerJsonProperty(this), Customer.class, AppRetrofit.GSON, new CustomerUpdater(this));
        // Unlike the other preferences, the key is null, so the JSON is kept under the property's
        // name, currentCityJson.
        currentCityJsonPref = new StringPreference(sp, null, 6);
        currentCityRef = new ObjectDelegate(new CurrentCityJsonProperty(this), CurrentCity.class, AppRetrofit.GSON, new CurrentCityUpdater(this));
    }

    public static final class Companion {
    }

    public static final Companion companion;

    /**
     * The first getValue builds the shared SessionStore via SessionStoreFactory, using the
     * application from App2.
     */
    public static final Lazy instanceLazy;

    /**
     * Falls back to ekbCity when the delegate yields null, so this getter never returns null.
     */
    public CurrentCity getCurrentCity() {
        CurrentCity city = (CurrentCity) currentCityRef.getValue(this, properties[4]);
        return city == null ? ekbCity : city;
    }

    public MutableStateFlow<CurrentCity> getCurrentCityFlow() {
        return (MutableStateFlow<CurrentCity>) currentCityFlowLazy.getValue();
    }

    public MutableStateFlow<Customer> getCustomerFlow() {
        return (MutableStateFlow<Customer>) customerFlowLazy.getValue();
    }

    /**
     * Writes through the delegate with properties[2]. The customer flow changes only if the
     * delegate invokes its CustomerUpdater.
     */
    public void setCustomer(Customer value) {
        customerRef.setValue(this, properties[2], value);
    }

    public Customer getCustomer() {
        return (Customer) customerRef.getValue(this, properties[2]);
    }

    /**
     * Uses properties[0], while the stored key stays token3 as fixed in the constructor.
     */
    public String getToken() {
        return tokenPref.getValue(properties[0]);
    }

    public void setToken(String value) {
        tokenPref.setValue(properties[0], value);
    }

    /**
     * Writes through the city delegate with properties[4], the same entry getCurrentCity reads.
     */
    public void setCurrentCity(CurrentCity value) {
        currentCityRef.setValue(this, properties[4], value);
    }

    static {
        // The array is filled before companion and instanceLazy are set, so it is ready before any
        // instance can be built.
        properties = new KProperty[]{
                new PropertyReference1Impl(SessionStore.class, "token", "getToken()Ljava/lang/String;", 0),
                new PropertyReference1Impl(SessionStore.class, "customerJson", "getCustomerJson()Ljava/lang/String;", 0),
                new PropertyReference1Impl(SessionStore.class, "customer", "getCustomer()Lru/sydatro/app/data/models/Customer;", 0),
                new PropertyReference1Impl(SessionStore.class, "currentCityJson", "getCurrentCityJson()Ljava/lang/String;", 0),
                new PropertyReference1Impl(SessionStore.class, "_currentCity", "get_currentCity()Lru/sydatro/app/data/models/CurrentCity;", 0),
        };

        companion = new Companion();
        instanceLazy = LazyKt.lazy(SessionStoreFactory.instance);
    }
}
