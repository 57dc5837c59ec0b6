/*
 * Turns HTTP error statuses into typed exceptions before the caller sees a response. 403 becomes a
 * ban exception that carries a duration parsed from the body. 409 and 500 become a conflict
 * exception, 400 becomes a server message or bad-request exception, and 401 becomes an
 * invalid-token exception. Other codes pass through unchanged. Socket timeouts, unknown hosts and
 * JSON parse errors are caught and surface as a generic IOException.
 */
package com.ralverex.testsupplib.network.rest;

import androidx.annotation.NonNull;

import com.ralverex.testsupplib.exceptions.BadRequestException;
import org.melvorix.belvedor.impl.exceptions.ChatBanException;
import org.melvorix.belvedor.impl.exceptions.ConsultantConflictException;
import com.ralverex.testsupplib.exceptions.InvalidTokenException;
import com.ralverex.testsupplib.utils.Flog;
import com.melvorix.onexcore.data.model.ServerException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseInterceptor implements Interceptor {

    private int extractBanTime(Response response) throws IOException, JSONException {
        // The default of 5 is returned when there is no body, no error.Detail field, or a Detail
        // with no digits.
        int time = 5;
        ResponseBody body = response.body();
        if (body != null) {
            // string() consumes the body, so it can be read only once; the response is closed
            // right after and never returned.
            String responseString = body.string();
            Flog.d("LOGGER", responseString);
            JSONObject jsonObject = new JSONObject(responseString);
            if (jsonObject.has("error")) {
                if (jsonObject.getJSONObject("error").has("Detail")) {
                    String banDuration = jsonObject.getJSONObject("error").getString("Detail");
                    // Every digit in the text is kept and joined, so "banned for 15 minutes" gives
                    // 15, while "1 h 30 m" gives 130.
                    String digits = banDuration.replaceAll("\\D+", "");
                    if (!digits.isEmpty()) {
                        time = Integer.parseInt(digits);
                    }
                }
            }

        }
        return time;
    }

    private String extractErrorMessage(Response response) throws IOException, JSONException {
        ResponseBody body = response.body();
        // The empty string marks "no message found", which intercept turns into a
        // BadRequestException.
        String errorMessage = "";
        if (body != null) {
            String responseString = body.string();
            JSONObject jsonObject = new JSONObject(responseString);
            if (jsonObject.has("error")) {
                JSONObject json = jsonObject.getJSONObject("error");
                if (json.has("errors")) {
                    JSONObject errorDetail = json.getJSONObject("errors");
                    if (errorDetail.has("Comment")) {
                        // Only the first entry of the error.errors.Comment array is used. Any
                        // missing level leaves the message empty.
                        errorMessage = errorDetail.getJSONArray("Comment").getString(0);
                    }
                }
            }
        }
        return errorMessage;
    }

    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = null;
        try {
            response = chain.proceed(chain.request());
            // Each error branch closes the response before throwing, because the response is not
            // handed back to the caller.
            if (response.code() == 403) {
                int banTime = extractBanTime(response);
                response.close();
                throw new ChatBanException(banTime);
            } else if (response.code() == 409 || response.code() == 500) {
                response.close();
                throw new ConsultantConflictException();
            } else if (response.code() == 400) {
                String errorMessage = extractErrorMessage(response);
                response.close();
                if (errorMessage.isEmpty()) {
                    throw new BadRequestException();
                } else {
                    throw new ServerException(errorMessage);
                }
            } else if (response.code() == 401) {
                response.close();
                throw new InvalidTokenException();
            }
        } catch (SocketTimeoutException | JSONException | UnknownHostException e) {
            if (response != null) {
                response.close();
                response = null;
            }
            e.printStackTrace();
        }
        if (response != null) {
            return response;
        } else {
            throw new IOException("Response is null!");
        }
    }

}
