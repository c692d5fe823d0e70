<?xml version="1.0" encoding="UTF-8"?>
<!-- The caller's initiateConnectDisconnectEnvelope becomes the head-end's InitiateConnectDisconnect:
     the contents of initiateConnectDisconnect (events, transactionID, expTime) carried into the
     Version_4.1_Release namespace. It holds the request's transactionID, which the correlation set
     reads, and always an empty responseURL, which the process fills with its own callback endpoint:
     the caller's responseURL is where the process sends its notification, not the head-end. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://xmlns.oracle.com/ouaf/multispeak_4.1"
                xmlns="http://www.multispeak.org/Version_4.1_Release"
                exclude-result-prefixes="ns1">

  <xsl:template match="/ns1:initiateConnectDisconnectEnvelope">
    <xsl:variable name="request" select="ns1:initiateConnectDisconnect"/>
    <InitiateConnectDisconnect>
      <xsl:apply-templates select="$request/*"/>
      <xsl:if test="not($request/ns1:responseURL)">
        <responseURL/>
      </xsl:if>
    </InitiateConnectDisconnect>
  </xsl:template>

  <xsl:template match="ns1:responseURL">
    <responseURL/>
  </xsl:template>

  <!-- Of two expTimes, the one the default timeout branch appends is the last. -->
  <xsl:template match="ns1:expTime[following-sibling::ns1:expTime]"/>

  <!-- An element of the request, with its attributes and contents, in the Version_4.1_Release namespace. -->
  <xsl:template match="*">
    <xsl:element name="{local-name()}">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>

</xsl:stylesheet>
