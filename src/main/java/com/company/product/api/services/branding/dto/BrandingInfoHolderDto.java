/*
 * Carries branding settings as plain strings: image paths, titles, contact details, and header,
 * body and navigation colors and opacities. Lombok generates the accessors, and the setters return
 * the object so values can be chained onto a no-argument instance.
 */
package com.company.product.api.services.branding.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor()
public class BrandingInfoHolderDto {


    private String bookmarkIconPath;

    private String logoPath;

    private String bgPath;

    private String footerLogoPath;

    private String tenantLogoPath;

    private String productTitle;

    private String companyTitle;

    private String websiteUrl;

    private String contactEmail;

    private String supportEmail;

    private String contactPhone;

    private String headerFooterColor;

    /**
     * Opacity is held as text, like the colors, so no numeric range is checked here.
     */
    private String headerFooterOpacity;

    private String mainBodyColor;

    private String mainBodyOpacity;

    private String navBgColor;

    private String navActiveItemBgColor;

    private String navActiveItemColor;

    private String navActiveAccentBgColor;

    private String navItemColor;

}
