function A = connectivity_cal(P, R)
n = size(P, 1);
A = zeros(n);
for i = 1:n
  A(:, i) = distance(P(i, :), P) <= R;
  A(i, i) = 0;
end
