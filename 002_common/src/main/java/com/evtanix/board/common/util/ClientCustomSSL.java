/*
 * Posts form-encoded data over HTTPS while presenting a client certificate from a PKCS12 keystore,
 * and returns the response body decoded as UTF-8. sendSslPost gets a new client from
 * createSslHttpClient on every call, sends the payload as a single form field named "data", and
 * closes the response and then the client in nested finally blocks. The keystore is looked up as a
 * classpath resource first and as a filesystem file second, and one password unlocks both the
 * store and its private key.
 */
package com.evtanix.board.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLContextBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCustomSSL {

	private static Logger logger = LoggerFactory.getLogger(ClientCustomSSL.class);

	/**
	 * Returns an empty string when the response has no entity. Exceptions from loading the
	 * keystore, connecting or reading the body reach the caller unchanged.
	 */
	public static String sendSslPost(String requestUrl, String pkscPath, String pkscPwd, String data, String pkscJarPath) throws Exception {

		String text = "";

		CloseableHttpClient httpclient = createSslHttpClient(pkscPath, pkscPwd, pkscJarPath);

		try {

			HttpPost httppost = new HttpPost(requestUrl);

			// Blank data leaves the POST without any body rather than sending an empty "data"
			// field.
			if (org.apache.commons.lang.StringUtils.isNotBlank(data)) {

				List<NameValuePair> nvps = new ArrayList<NameValuePair>();

				nvps.add(new BasicNameValuePair("data", data));

				httppost.setEntity(new UrlEncodedFormEntity(nvps, Charset.forName("UTF-8")));

			}

			logger.info("executing request" + httppost.getRequestLine());


			CloseableHttpResponse response = httpclient.execute(httppost);

			logger.info("response result: " + response);

			try {

				HttpEntity entity = response.getEntity();

				if (entity != null) {

					logger.info("Response content length: " + entity.getContentLength());

					text = EntityUtils.toString(entity, "UTF-8");

					logger.info("返回结果【text】为："+text);

				}

			} finally {

				// The response is closed inside the outer try, so it is released before the client
				// that produced it is closed.
				response.close();

			}

		} finally {

			httpclient.close();

		}

		logger.info("构建SSL 返回结果为："+text);

		return text;

	}

	/**  
	 *
	 *  只能传本地地址进入 所以如果使用服务器的环境变量进行代码部署 则这里pkscPath应该传入项目部署后的地址（绝对路径）
	 */

	private static CloseableHttpClient createSslHttpClient(String pkcs, String pkcspassword, String pkscJarPath)

			throws Exception {

		KeyStore keyStore = KeyStore.getInstance("PKCS12");


		InputStream fis = null;

		try {
			// The classpath resource takes priority, and the filesystem path in pkcs is opened
			// only when no resource is found under pkscJarPath.
			fis = ClientCustomSSL.class.getResourceAsStream(pkscJarPath);
			if(fis==null){
				fis = new FileInputStream(new File(pkcs));
			}
			// The same password is passed again to loadKeyMaterial below, so the store and its key
			// entry must share it.
			keyStore.load(fis, pkcspassword.toCharArray());

		} finally {

			try {

				// The null check covers a failure before any stream was opened. A close error is
				// printed and swallowed so it does not hide the load result.
				if (fis != null) {

					fis.close();

				}

			} catch (IOException e) {

				e.printStackTrace();

			}
		}

		// 使用默认信任库校验服务器证书
		SSLContext sslContext = new SSLContextBuilder()

				.loadKeyMaterial(keyStore, pkcspassword.toCharArray())

				.build();

		// Allow TLSv1.2, TLSv1.1 and TLSv1 protocols, negotiating the highest one the server supports
		SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(
				sslContext,
				new String[] { "TLSv1.2", "TLSv1.1", "TLSv1" },
				null,
				SSLConnectionSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER

		);

		// Each call builds an independent client, and sendSslPost closes it after one request.
		return HttpClients.custom().setSSLSocketFactory(sslsf).build();


	}

}
