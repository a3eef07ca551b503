// Stand-in for the crash reporter's HTTP sender settings.
package org.acra.config;

import org.acra.sender.HttpSender;

public final class HttpSenderConfigurationBuilder {
    public String uri;

    public String basicAuthLogin;

    public String basicAuthPassword;

    public HttpSender.Method httpMethod;

    public HttpSenderConfigurationBuilder setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public HttpSenderConfigurationBuilder setBasicAuthLogin(String login) {
        this.basicAuthLogin = login;
        return this;
    }

    public HttpSenderConfigurationBuilder setBasicAuthPassword(String password) {
        this.basicAuthPassword = password;
        return this;
    }

    public HttpSenderConfigurationBuilder setHttpMethod(HttpSender.Method method) {
        this.httpMethod = method;
        return this;
    }
}
