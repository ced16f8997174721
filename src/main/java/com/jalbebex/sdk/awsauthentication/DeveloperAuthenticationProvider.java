/*
 * Supplies Cognito developer-authenticated identity IDs and OpenID tokens to the AWS SDK by
 * fetching them from a backend repository and caching them in shared preferences. Both refresh and
 * getIdentityId rely on getOpenIdTokenResponse, which returns the cached pair when it is under 12
 * hours old and otherwise asks the server and stores the result with a timestamp. update reports a
 * new identity to listeners through identityChanged and keeps the token. The constructor does not
 * set the three public fields, and the server path in getOpenIdTokenResponse uses all of them.
 */
package com.jalbebex.sdk.awsauthentication;

import android.text.TextUtils;
import android.util.Log;

import com.amazonaws.auth.AWSAbstractCognitoDeveloperIdentityProvider;
import com.amazonaws.auth.IdentityChangedListener;
import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient;
import com.jalbebex.sdk.model.repository.CognitoOpenIdRepository;
import com.jalbebex.sdk.model.vo.response.OpenIdTokenResponse;
import com.jalbebex.sdk.pref.SharedPrefUtil;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import timber.log.Timber;

public class DeveloperAuthenticationProvider extends AWSAbstractCognitoDeveloperIdentityProvider {
    /**
     * When null, getOpenIdTokenResponse treats the cache as empty, with a stored time of 0.
     */
    public SharedPrefUtil sharedPrefUtil;
    public  CognitoOpenIdRepository cognitoOpenIdRepository;
    public String identityPoolId;

    /**
     * Only forwards its arguments to the SDK base class, so the public fields stay null until the
     * caller assigns them.
     */
    public DeveloperAuthenticationProvider(final String accountId, final String identityPoolId, final AmazonCognitoIdentityClient amazonCognitoIdentityClient) {
        super(accountId, identityPoolId, amazonCognitoIdentityClient);
    }

    @Override
    public final void identityChanged(String identityId) {
        if(this.identityId == null || !this.identityId.equals(identityId)) {
            this.identityId = identityId;
            if(listeners == null) {
                Log.i("aws identityChanged", "listeners is null");
                return;
            }
            for (IdentityChangedListener listener : listeners) {
                if(listener != null)
                    listener.a(this.identityId);
            }
        }
    }

    @Override
    public final String refresh() {
        Timber.d("DeveloperAuthenticationProvider", "Refresh in auth provider");
        //reset the cached token
        token = null;
        if(loginsMap != null && !loginsMap.isEmpty() && loginsMap.containsKey("com.peltenix.appsync")){
            OpenIdTokenResponse tokenResponse = getOpenIdTokenResponse();
            if(!TextUtils.isEmpty(tokenResponse.getToken()) && !TextUtils.isEmpty(tokenResponse.getIdentityID())){
                update(tokenResponse.getIdentityID(), tokenResponse.getToken());
                return tokenResponse.getToken();
            }
        }else{
            getIdentityId();
        }
        return null;
    }

    @Override
    public final String getIdentityId() {
        Log.d("DeveloperAuthenticationProvider", "getIdentityId");
        String identityId = CognitoSyncClientManager.getInstance().credentialsProvider.i();
        this.identityId = identityId;
        if(identityId == null){
            OpenIdTokenResponse tokenResponse = getOpenIdTokenResponse();
            if(!TextUtils.isEmpty(tokenResponse.getToken()) && !TextUtils.isEmpty(tokenResponse.getIdentityID())){
                update(tokenResponse.getIdentityID(), tokenResponse.getToken());
                identityId = tokenResponse.getIdentityID();
            }else{
                identityId = null;
            }
        }
        return identityId;
    }

    @Override
    public final void update(final String identityId, final String token) {
        if(this.identityId == null || !this.identityId.equals(identityId)) {
            identityChanged(identityId);
        }
        if(this.token == null || !this.token.equals(token))
            this.token = token;
    }

    /**
     * Returns the stored token and identity ID when both are present and fresh, and otherwise
     * fetches them and saves them with the current time. The result is never null, but its fields
     * can be.
     */
    public final OpenIdTokenResponse getOpenIdTokenResponse(){
        long time = 0;
        String token = null;
        String identityId = null;
        if(sharedPrefUtil != null)
        {
          time = sharedPrefUtil.sharedPreferences.getLong("appsync_cognito_init_time", 0L);
          token = sharedPrefUtil.sharedPreferences.getString("appsync_cognito_token", null);
          identityId = sharedPrefUtil.sharedPreferences.getString("appsync_cognito_identity_id", null);
        }

        OpenIdTokenResponse cachedTokenResponse = new OpenIdTokenResponse();
        cachedTokenResponse.setToken(token);
        cachedTokenResponse.setIdentityID(identityId);

        // A missing or reset time of 0 always fails the age test. A pair fetched at 10:00 is
        // reused until just before 22:00, after which the server is asked again.
        Timber.d("DeveloperAuthenticationProvider", "get OpenIdTokenResponse %s", time);
            // the cached token is reused for 12 hours after it was fetched
            if (Calendar.getInstance().getTimeInMillis() - time < TimeUnit.HOURS.toMillis(12) && !TextUtils.isEmpty(token) && !TextUtils.isEmpty(identityId)) {
                Timber.d("DeveloperAuthenticationProvider", "get OpenIdTokenResponse fetch from cache and return ");
                return cachedTokenResponse;
            }

            Timber.d("DeveloperAuthenticationProvider", "get OpenIdTokenResponse fetch from server ");

            Response<OpenIdTokenResponse> openIdTokenResponse = cognitoOpenIdRepository.getAWSOpenIdToken(identityPoolId);
            if(openIdTokenResponse != null && openIdTokenResponse.isSuccessful()) {
                OpenIdTokenResponse tokenResponse = openIdTokenResponse.body();
                // Saving the time together with the pair starts a new 12-hour window at this
                // fetch.
                sharedPrefUtil.setLongData("appsync_cognito_init_time", Calendar.getInstance().getTimeInMillis());
                sharedPrefUtil.setStringData("appsync_cognito_token", tokenResponse.getToken());
                sharedPrefUtil.setStringData("appsync_cognito_identity_id", tokenResponse.getIdentityID());
                return tokenResponse;
            } else {
                Timber.e("DeveloperAuthenticationProvider", "get OpenIdTokenResponse error while fetching from server");
                // Zeroing the time makes the next call go to the server. The older cached pair,
                // which may be stale or empty, is returned instead.
                sharedPrefUtil.setLongData("appsync_cognito_init_time", 0L);
            }
        return cachedTokenResponse;
    }


}
