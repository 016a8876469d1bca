package com.garvavo.mail;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import java.util.Properties;

import jakarta.mail.Authenticator;
import jakarta.mail.Message;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/**
 * Sends the feedback mail in the background over SMTP, authenticated as the sender.
 * Arguments: from address, from password, to address, subject, body. The server's host and
 * port are the system properties mail.smtp.host and mail.smtp.port.
 */
public class SendMailTask extends AsyncTask<String, Void, Void> {

	public SendMailTask(Activity activity) {
	}

	@Override
	protected Void doInBackground(String... args) {
		final String fromEmail = args[0], fromPassword = args[1];
		Properties props = new Properties();
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "localhost"));
		props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "25"));

		Session session = Session.getInstance(props, new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(fromEmail, fromPassword);
			}
		});
		try
		{
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(fromEmail));
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(args[2]));
			message.setSubject(args[3]);
			message.setText(args[4]);
			Transport.send(message);
		}
		catch (Exception e)
		{
			Log.d("TAG","MAIL Error"+e.getMessage());
		}
		return null;
	}
}
