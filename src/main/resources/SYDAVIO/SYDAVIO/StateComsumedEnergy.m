function E = StateComsumedEnergy(A, P, k)
E = zeros(size(A, 1), 1);
for i = 1:size(A, 1)
  j = find(A(i, :));
  E(i) = sum(Energy_Tx(k, distance(P(i, :), P(j, :))) + Energy_Rx(k));
end
