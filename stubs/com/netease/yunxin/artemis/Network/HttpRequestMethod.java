// Stand-in for the NetEase network-probe (Artemis) SDK's HTTP method enum, used by app.http.HttpClient:
// each constant's name is the HTTP verb handed to HttpURLConnection.
package com.netease.yunxin.artemis.Network;

public enum HttpRequestMethod {
    GET, POST, PUT
}
