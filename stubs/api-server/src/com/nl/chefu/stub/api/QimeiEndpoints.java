/*
 * Stand-in endpoints (see ApiServer) for Tencent's QIMEI device-id server, whose SDK parts fetch their
 * config from it (ConfigFetchTask; the SDK stand-in in stubs/qimei is pointed here by the setting
 * chefu.qimei_url). Each app key's config is seeded from data/base.json (qimeiApps). The request's
 * cipher key comes under the server's RSA key (the SDK holds the public half); the config goes back
 * AES-encrypted under that key's MD5. Codes: "0" a newer config, "304" the app holds the current one,
 * "404" an unknown app key.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.function.Consumer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class QimeiEndpoints implements Consumer<ApiServer> {

    private static final String PRIVATE_KEY = "MIICdgIBADANBgkqhkiG9w0BAQEFAASCAmAwggJcAgEAAoGBAJCFzEU+2iMhWG3oFq+G6WMMaPV2bHPiJMfFAMlmsIpfo1VT6r3vgobTvXbYgLEfdEvMopUTvABTL9M+mLs8F/+Ud8CMi8T1RESV7V9Hu7zaC3HJehTWte61bM0+z5nlLfRox7hrnx/+9aRB5EY2IcxDVjDZlUZ9KlHGyjPCB5E1AgMBAAECgYAIFT+j63xqT2oMIu6qjF5fGzl/PwtuSMqQqhNIRbgf08ewFPSHASS4/ec1xNf1GsKs9EnvPLkSAJURw3QUhsDQcEiv1x5QlDN01Wtdc4jE1Xak7fqafLeNlqjV4FGSVGdi/7amb0a18l3k6Lg0riJU6kccDpbuq19QAVJTyXV/oQJBALU2a20+rrVxBSbfOQX3e5IAhEXB3lz89MjXmhbZtmPOlOwm8+xnszJcC4hEON4bpjgjiMj32n93KDKivrmp3WECQQDMKv3qNF3Ul4xEx/qZ3lmm1Nk0hzEgrVIG0FSJHsPW7O6agQ+DK31eoJ6l3RDsO9STucEMcU9nhH5FLiv/qxBVAkEAn8LptTfFKdwJsbqteHA3NoJUG3gPhiXR3dwPUsQAxD+WFhlFhg/q8aQq2qljBZaU1fumFaBGt4gjHXlT8zYqIQJAVV80xZYYFik4kho9A9IiEsy19m0BcfSHdCnw71VZ9qkkLJ8C6Ypp5gOr0xdZWC68ePkXbCiFV3fjhPIFm+bf8QJAFWHff2bi9Y7ktUk5MavpK/X2DgUPGBTJP7i2qu/GgXPlr0X8XRjtgQsHEqXMZykZICClSDsO7es6D7GlvPJSWQ==";

    @Override
    public void accept(ApiServer api) {
        api.on("qimei/config", req -> {
            String appKey = req.require("appKey");
            String key;
            try {
                Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                rsa.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                        .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY))));
                key = new String(rsa.doFinal(Base64.getDecoder().decode(req.require("key"))), StandardCharsets.UTF_8);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                throw new ApiServer.ApiError(400, "bad key: " + e.getMessage());
            }
            JsonObject answer = new JsonObject();
            JsonObject app = api.data("base").getAsJsonObject("qimeiApps").getAsJsonObject(appKey);
            if (app == null) {
                answer.addProperty("code", "404");
                return answer;
            }
            if (app.get("configVersion").getAsString().equals(req.param("configVersion"))) {
                answer.addProperty("code", "304");
                return answer;
            }
            JsonObject config = app.deepCopy();
            config.addProperty("packageName", req.param("packageName"));
            try {
                Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
                aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(
                        MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "AES"));
                answer.addProperty("code", "0");
                answer.addProperty("data", Base64.getEncoder().encodeToString(
                        aes.doFinal(config.toString().getBytes(StandardCharsets.UTF_8))));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            return answer;
        });
    }
}
