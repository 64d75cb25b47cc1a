package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of TocResponse, shared by the message and its Builder.
 */
public interface TocResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    List<CorpusMetadata> getCorpusList();
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    int getCorpusCount();
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    CorpusMetadata getCorpus(int index);

    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     */
    boolean hasTosVersionDeprecated();
    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     */
    int getTosVersionDeprecated();

    /**
     * <code>optional string tosContent = 3;</code>
     */
    boolean hasTosContent();
    /**
     * <code>optional string tosContent = 3;</code>
     */
    String getTosContent();
    /**
     * <code>optional string tosContent = 3;</code>
     */
    ByteString getTosContentBytes();

    /**
     * <code>optional string homeUrl = 4;</code>
     */
    boolean hasHomeUrl();
    /**
     * <code>optional string homeUrl = 4;</code>
     */
    String getHomeUrl();
    /**
     * <code>optional string homeUrl = 4;</code>
     */
    ByteString getHomeUrlBytes();

    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    boolean hasExperiments();
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    Experiments getExperiments();

    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    boolean hasTosCheckboxTextMarketingEmails();
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    String getTosCheckboxTextMarketingEmails();
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     */
    ByteString getTosCheckboxTextMarketingEmailsBytes();

    /**
     * <code>optional string tosToken = 7;</code>
     */
    boolean hasTosToken();
    /**
     * <code>optional string tosToken = 7;</code>
     */
    String getTosToken();
    /**
     * <code>optional string tosToken = 7;</code>
     */
    ByteString getTosTokenBytes();

    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    boolean hasIconOverrideUrl();
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    String getIconOverrideUrl();
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     */
    ByteString getIconOverrideUrlBytes();

    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    boolean hasSelfUpdateConfig();
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    SelfUpdateConfig getSelfUpdateConfig();

    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     */
    boolean hasRequiresUploadDeviceConfig();
    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     */
    boolean getRequiresUploadDeviceConfig();

    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    boolean hasBillingConfig();
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    BillingConfig getBillingConfig();

    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    boolean hasRecsWidgetUrl();
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    String getRecsWidgetUrl();
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     */
    ByteString getRecsWidgetUrlBytes();

    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    boolean hasSocialHomeUrl();
    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    String getSocialHomeUrl();
    /**
     * <code>optional string socialHomeUrl = 15;</code>
     */
    ByteString getSocialHomeUrlBytes();

    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     */
    boolean hasAgeVerificationRequired();
    /**
     * <code>optional bool ageVerificationRequired = 16;</code>
     */
    boolean getAgeVerificationRequired();

    /**
     * <code>optional bool gplusSignupEnabled = 17;</code>
     */
    boolean hasGplusSignupEnabled();
    /**
     * <code>optional bool gplusSignupEnabled = 17;</code>
     */
    boolean getGplusSignupEnabled();

    /**
     * <code>optional bool redeemEnabled = 18;</code>
     */
    boolean hasRedeemEnabled();
    /**
     * <code>optional bool redeemEnabled = 18;</code>
     */
    boolean getRedeemEnabled();

    /**
     * <code>optional string helpUrl = 19;</code>
     */
    boolean hasHelpUrl();
    /**
     * <code>optional string helpUrl = 19;</code>
     */
    String getHelpUrl();
    /**
     * <code>optional string helpUrl = 19;</code>
     */
    ByteString getHelpUrlBytes();

    /**
     * <code>optional int32 themeId = 20;</code>
     */
    boolean hasThemeId();
    /**
     * <code>optional int32 themeId = 20;</code>
     */
    int getThemeId();

    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    boolean hasEntertainmentHomeUrl();
    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    String getEntertainmentHomeUrl();
    /**
     * <code>optional string entertainmentHomeUrl = 21;</code>
     */
    ByteString getEntertainmentHomeUrlBytes();

    /**
     * <code>optional string cookie = 22;</code>
     */
    boolean hasCookie();
    /**
     * <code>optional string cookie = 22;</code>
     */
    String getCookie();
    /**
     * <code>optional string cookie = 22;</code>
     */
    ByteString getCookieBytes();
}
