/*
 * Builds a request from wrapped primitives and prints its SDK form, then wraps an SDK list
 * response holding two packages and prints its editable copy. The last step reads nextToken, which
 * the builder never set.
 */
package zio.aws.tnb

import java.time.Instant
import software.amazon.awssdk.services.tnb.{model => sdk}
import zio.Chunk
import zio.aws.tnb.model._
import zio.aws.tnb.model.primitives._

/** The README's example: builds a request, wraps a response, and reads a field that is Absent.
  */
object Example {
  def main(args: Array[String]): Unit = {
    val request = PutSolNetworkPackageContentRequest(
      contentType = PackageContentType.APPLICATION_ZIP,
      file = SensitiveBlob(Chunk.fromArray("tosca".getBytes("UTF-8"))),
      nsdInfoId = NsdInfoId("np-1")
    )
    println(request.buildAwsValue())

    // Sets only the fields a package entry carries here, deriving arn from id, so "np-1" gives
    // "arn:np-1".
    def networkPackage(id: String) =
      sdk.ListSolNetworkPackageInfo
        .builder()
        .arn(s"arn:$id")
        .id(id)
        .metadata(sdk.ListSolNetworkPackageMetadata.builder().createdAt(Instant.EPOCH).lastModified(Instant.EPOCH).build())
        .nsdOnboardingState(sdk.NsdOnboardingState.ONBOARDED)
        .nsdOperationalState(sdk.NsdOperationalState.ENABLED)
        .nsdUsageState(sdk.NsdUsageState.NOT_IN_USE)
        .build()
    val response = ListSolNetworkPackagesResponse.wrap(
      sdk.ListSolNetworkPackagesResponse.builder().networkPackages(networkPackage("np-1"), networkPackage("np-2")).build()
    )
    println(response.asEditable)
    // The getter's failure comes back as a Left through Run, so printing it does not throw.
    println(Run(response.getNextToken))
  }
}
