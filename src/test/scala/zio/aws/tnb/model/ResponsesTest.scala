/*
 * Wraps hand-built SDK responses and checks their read-only views. Enum strings become model enums
 * and SdkBytes become Chunk[Byte]. Lists of nested entries keep their order, and required and
 * optional metadata are read in their own ways. The two list responses must also survive
 * asEditable followed by buildAwsValue, producing an SDK object equal to the input.
 */
package zio.aws.tnb.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.services.tnb.{model => sdk}
import zio.Chunk
import zio.prelude.data.Optional

class ResponsesTest {
  /**
   * Creation and modification times differ, so a test can tell which metadata field a value came
   * from.
   */
  private val created = Instant.parse("2026-01-01T00:00:00Z")
  private val modified = Instant.parse("2026-02-01T00:00:00Z")

  @Test def getSolNetworkPackageContentResponse(): Unit = {
    // Content type is set as a raw string and must come back as the model enum.
    val view = GetSolNetworkPackageContentResponse.wrap(
      sdk.GetSolNetworkPackageContentResponse
        .builder()
        .contentType("application/zip")
        .nsdContent(SdkBytes.fromUtf8String("nsd"))
        .build()
    )
    assertEquals(Right(PackageContentType.APPLICATION_ZIP), Run(view.getContentType))
    // The SdkBytes content comes back as a Chunk equal to the UTF-8 bytes of the same text.
    assertEquals(Right(Chunk.fromArray("nsd".getBytes("UTF-8"))), Run(view.getNsdContent))
  }

  @Test def listSolFunctionPackagesResponse(): Unit = {
    // Derives arn and vnfdId from id, so "fp-1" gives "arn:fp-1" and "vnfd-fp-1". The onboarding
    // state varies, so the two entries can be told apart.
    def functionPackage(id: String, state: sdk.OnboardingState) =
      sdk.ListSolFunctionPackageInfo
        .builder()
        .arn(s"arn:$id")
        .id(id)
        .metadata(sdk.ListSolFunctionPackageMetadata.builder().createdAt(created).lastModified(modified).build())
        .onboardingState(state)
        .operationalState(sdk.OperationalState.ENABLED)
        .usageState(sdk.UsageState.NOT_IN_USE)
        .vnfdId(s"vnfd-$id")
        .build()
    val response = sdk.ListSolFunctionPackagesResponse
      .builder()
      .functionPackages(functionPackage("fp-1", sdk.OnboardingState.ONBOARDED), functionPackage("fp-2", sdk.OnboardingState.ERROR))
      .nextToken("page-2")
      .build()
    val view = ListSolFunctionPackagesResponse.wrap(response)
    // Entries keep the SDK list's order.
    assertEquals(List("fp-1", "fp-2"), view.functionPackages.map(_.id))
    assertEquals(List(OnboardingState.ONBOARDED, OnboardingState.ERROR), view.functionPackages.map(_.onboardingState))
    assertEquals(UsageState.NOT_IN_USE, view.functionPackages.head.usageState)
    // Function package metadata is optional on this view, so it is read through Optional.map, and
    // lastModified yields the later instant.
    assertEquals(Optional.Present(modified), view.functionPackages.head.metadata.map(_.lastModified))
    // nextToken was set on the builder, so its getter succeeds.
    assertEquals(Right("page-2"), Run(view.getNextToken))
    // Rebuilding must give an SDK object equal to the hand-built one, which covers every field set
    // above, including nextToken.
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def listSolNetworkPackagesResponse(): Unit = {
    // Package ids are varargs, so np-1 gets two ids and np-2 gets one.
    def networkPackage(id: String, vnfPkgIds: String*) =
      sdk.ListSolNetworkPackageInfo
        .builder()
        .arn(s"arn:$id")
        .id(id)
        .metadata(sdk.ListSolNetworkPackageMetadata.builder().createdAt(created).lastModified(modified).build())
        .nsdName(s"nsd-$id")
        .nsdOnboardingState(sdk.NsdOnboardingState.ONBOARDED)
        .nsdOperationalState(sdk.NsdOperationalState.DISABLED)
        .nsdUsageState(sdk.NsdUsageState.IN_USE)
        .vnfPkgIds(vnfPkgIds: _*)
        .build()
    val response = sdk.ListSolNetworkPackagesResponse
      .builder()
      .networkPackages(networkPackage("np-1", "fp-1", "fp-2"), networkPackage("np-2", "fp-3"))
      .build()
    val view = ListSolNetworkPackagesResponse.wrap(response)
    assertEquals(List("np-1", "np-2"), view.networkPackages.map(_.id))
    // The head entry's list is set, so it wraps as Present with its order kept.
    assertEquals(Optional.Present(List("fp-1", "fp-2")), view.networkPackages.head.vnfPkgIds)
    assertEquals(NsdOperationalState.DISABLED, view.networkPackages.head.nsdOperationalState)
    assertEquals(NsdUsageState.IN_USE, view.networkPackages.head.nsdUsageState)
    // Network package metadata is read directly rather than through Optional; index 1 selects
    // np-2.
    assertEquals(created, view.networkPackages(1).metadata.createdAt)
    // No nextToken was set here, and the round trip must leave it unset for the objects to stay
    // equal.
    assertEquals(response, view.asEditable.buildAwsValue())
  }

  @Test def validateSolNetworkPackageContentResponse(): Unit = {
    // An override with both fields set, nested two levels down under metadata.nsd.overrides.
    val tosca = sdk.ToscaOverride.builder().name("replicas").defaultValue("2").build()
    val view = ValidateSolNetworkPackageContentResponse.wrap(
      sdk.ValidateSolNetworkPackageContentResponse
        .builder()
        .arn("arn:np-1")
        .id("np-1")
        .nsdId("nsd-1")
        .nsdName("core")
        .nsdVersion("1.0")
        .vnfPkgIds("fp-1", "fp-2")
        .metadata(
          sdk.ValidateSolNetworkPackageContentMetadata
            .builder()
            .nsd(sdk.NetworkArtifactMeta.builder().overrides(tosca).build())
            .build()
        )
        .build()
    )
    // These fields are compared as plain strings, with no getter effect or Optional in between.
    assertEquals(List("arn:np-1", "np-1", "nsd-1", "core", "1.0"), List(view.arn, view.id, view.nsdId, view.nsdName, view.nsdVersion))
    assertEquals(List("fp-1", "fp-2"), view.vnfPkgIds)
    // nsd and overrides are both optional, so flatMap joins them into one Optional, and map turns
    // each read-only override into a case class that can be compared.
    val overrides = view.metadata.nsd.flatMap(_.overrides).map(_.map(_.asEditable))
    // The named arguments are given in reverse order, and the match shows each value landing in
    // its own field.
    assertEquals(Optional.Present(List(ToscaOverride(defaultValue = "2", name = "replicas"))), overrides)
  }
}
