/*
 * Carries one email's name, body format, body and alternative body, copy lists, recipients and
 * attachments as an extended-info value. Lombok adds getters, setters that return this for
 * chaining, and equality that compares array fields by content.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.OlrExtendedInfoDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class EmailExtendedInfoDto implements OlrExtendedInfoDto {
  public enum TYPE {
    PLAIN,
    RTF,
    HTML,
    OTHER
  }

  private String name;
  private EmailAttachmentDto[] attachments;
  private TYPE type;
  private String body;
  private String bodyAlternative;
  private String[] cc;
  private String[] bcc;
  private RecipientInfoDto[] recipients;

  /**
   * Stores each argument as given, so arrays are shared with the caller and later changes to them
   * show through. With no other constructor declared, every instance needs all eight values.
   */
  public EmailExtendedInfoDto(
      String name,
      EmailAttachmentDto[] attachments,
      TYPE type,
      String body,
      String bodyAlternative,
      String[] cc,
      String[] bcc,
      RecipientInfoDto[] recipients) {
    this.name = name;
    this.attachments = attachments;
    this.type = type;
    this.body = body;
    this.bodyAlternative = bodyAlternative;
    this.cc = cc;
    this.bcc = bcc;
    this.recipients = recipients;
  }
}
